/*
 * Runs a splash screen that shows a timed progress bar while a splash ad loads, and can require a
 * WeChat login before the ad. onCreate binds the views and reads the launch code, and once the
 * privacy check passes it calls requestSplashLoad, which starts the animation, registers a login
 * listener once and may initialise the SDK. Login results arrive through postLoginResult and are
 * moved to the UI thread, then either load the ad or bring back the login button. The progress
 * animator, the animationCancelled and wechatLoginStarted flags and the SdkManager and
 * SplashManager singletons are shared by these paths, and the animator's end callback decides
 * whether a login failure or a tap-to-retry load error is shown.
 */
package app.privacy.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scan.housekeeper.R;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import app.sdk.login.SdkManager;

import java.util.Locale;

import callback.SplashCallback;

import app.bridge.ForwardingListener;

import app.ui.util.ApplicationInitializer;
import app.ui.util.ToastUtils2;

import ads.config.AdConfig;
import ads.config.AdEventListener;

import app.wechat.WeChatSharer;

import app.ad.sdk.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by every instance.
     */
    public static boolean running;
    
    public final String TAG = "QfqSplashActivity";
    /**
     * Read from the "code" extra; null or empty becomes "splash", and any other value removes the
     * container padding and shows the reward label instead of the progress bar.
     */
    public String launchCode;
    
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Only read here; while it is 0, retries still re-init through manualRetry and the first-load
     * progress text is used.
     */
    private int reloadCount;
    private boolean manualRetry;
    /**
     * Set on login success so the animator's natural end no longer shows the load error.
     */
    private boolean wechatLoginStarted = false;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Marks that the current animator was cancelled rather than reaching 99; it is reset after
     * each start.
     */
    private boolean animationCancelled;
    private AdEventListener loginListener;

    /**
     * @param success 微信登录成功
     */
    public abstract void notifyLoginState(boolean success);
    
    public abstract void onSplashReady();
    
    public abstract void onWechatSuccess();
    
    /**
     * Abstract override of the Activity getter; onCreate passes its value to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();
    
    /**
     * The layout must contain the ids bindViews looks up, because the progress and status views
     * are used without null checks.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }
    
    /*
     * 广告获取失败的显示文案
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        setContentView(getLayoutResId());
        bindViews();
        // A missing intent or extra gives null, which the next check turns into "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Loading starts only when the privacy check passes.
        if (PrivacyActivity.checkPrivacy(this )) {
            requestSplashLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }
    
    @Override
    public void onDestroy() {
        running = false;
        hideProgress();
        super.onDestroy();
    }
    
    /**
     * Empty body, and onKeyDown consumes KEYCODE_BACK, so back does not close the splash screen.
     */
    @Override
    public void onBackPressed() {
    
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled: a cancel exits the app through exitApp, while OK
        // initialises the application before the onWechatSuccess hook.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 尝试 退出App
                exitApp();
            } else if (resultCode == RESULT_OK) {
                ApplicationInitializer.init(getApplication());
                onWechatSuccess();
            }
        }
    }
    
    // 是否启用微信登录
    public boolean isWechatLoginEnabled() {
        // True only when the channel meta-data is "0" and the SDK config is enabled. It decides
        // whether the agreement checkbox is shown and must be ticked.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isEnabled();
    }
    
    public void startSplash() {
        loadSplashAd();
    }
    
    private void loadSplashAd() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new callback is added on each call. Dismissal finishes with a fade, and a shown ad
        // hides the progress bar.
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onDismiss(int timeTotal) {
                showUserReward();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
    
            @Override
            public void onAdShown(String name, String id, String sId) {
                hideProgress();
                showUserReward();
    
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }
    
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
    }
    
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot "login_with_wx_once" flag below may enable the config, so
        // the checkbox and click check use the value from before that flag.
        final boolean wechatLoginEnabled = isWechatLoginEnabled();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (wechatLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(wechatLoginEnabled, privacyCheckBox, view));
        }
        // The flag enables the config and is removed, so it affects only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
    
    private void onWechatLoginClick(boolean wechatLoginEnabled, CheckBox privacyCheckBox, View view) {
        // This method sets the state to STATE_WECHAT_AUTHORIZING before authorizing, so repeated
        // taps while it is set are ignored.
        if (SdkManager.getInstance().getState() == SdkManager.STATE_WECHAT_AUTHORIZING) {
            return;
        }
        // Logged before the checks, so taps later cancelled by a check are counted too.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (wechatLoginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Set before the app id and API checks. From here, taps return at the top until the state
        // changes.
        SdkManager.getInstance().setStateValue(SdkManager.STATE_WECHAT_AUTHORIZING);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failWithMessage("未绑定微信APPId");
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatSharer.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failWithMessage("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        wxLoginButton.setVisibility(View.GONE);
        WeChatSharer.authorize(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animator is not restarted, which would reset the bar to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }
    
    public void requestSplashLoad(boolean isRetry) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserReward();
        }
        // The listener is registered at most once per activity, even across retries.
        if (loginListener == null) {
            loginListener = new ForwardingListener(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // Retries always re-init the SDK. The first load only does so when the WeChat login is not
        // showing. manualRetry is cleared first so one tap forces only one re-init.
        if (manualRetry || reloadCount > 0) {
            manualRetry = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isWeChatLoginShowing()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        onSplashReady();
    }
    
    private void runLoginResultOnUi(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));
    }
    
    /**
     * Results can come from any thread, so they are posted with runOnUiThread before views are
     * touched.
     */
    public void postLoginResult(boolean success) {
        runLoginResultOnUi(success);
    }
    
    private void handleLoginResult(boolean success) {
        if (success) {
            wechatLoginStarted = true;
            // With the base methods both branches end in loadSplashAd; a subclass can override
            // isSplashReady and startSplash.
            if (isSplashReady()) {
                startSplash();
            } else {
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isWeChatLoginShowing()) {
                    // hideProgress cancels the animator. Cancel runs the end callback, which may
                    // show the failure, and then the container is hidden. The explicit
                    // showLoginFailed call below shows the container again for the failed state.
                    hideProgress();
                    // The failure text only appears for STATE_WECHAT_LOGIN_FAILED. The button is
                    // shown again either way.
                    if (SdkManager.STATE_WECHAT_LOGIN_FAILED == SdkManager.getInstance().getState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Runs for success and failure alike, after the UI is updated.
        notifyLoginState(success);
    }
    
    /**
     * 展示登录失败的文本提示
     */
    private void showLoginFailed() {
        // The guard makes this a no-op unless the state is STATE_WECHAT_LOGIN_FAILED, so callers
        // need no check of their own.
        if (SdkManager.getInstance().getState() != SdkManager.STATE_WECHAT_LOGIN_FAILED) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set after the cancel, so no later animation frame overwrites the 100.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }
    
    /**
     * 点击重试加载广告
     */
    private void onRetryClick(View view) {
        // Cleared first, so repeated taps start only one reload.
        progressContainer.setOnClickListener(null);
        manualRetry = true;
        requestSplashLoad(true);
    }
    
    /**
     * 启动进度条动画效果
     */
    private void startProgressAnimation() {
        // Cancelling runs the old animator's cancel and end callbacks at once. The cancel sets
        // animationCancelled, so the old end callback shows no load error.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar stops at 99. Reaching the end with no cancel and no login success calls
        // showSplashError.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isWeChatLoginShowing()) {
                    showLoginFailed();
                } else if (!animationCancelled && !wechatLoginStarted) {
                    showSplashError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive config timeout replaces it, e.g. 8000 reaches 99
        // after 8 seconds.
        long duration = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // The reset comes after start, so the cancel of the previous animator above cannot leave
        // this run marked cancelled.
        animationCancelled = false;
    }
    
    /**
     * 更新进度条进度
     *
     * @param config    闪屏广告配置信息
     * @param animation 进度动画实例
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        final int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        // Login in progress takes priority, then retry wording when reloadCount is positive, then
        // first-load wording.
        if (SdkManager.getInstance().isWeChatLoginShowing()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            try {
                // Config tips are used as format patterns. A null config or a pattern that fails
                // to format throws, and the built-in pattern is used instead. For example,
                // reloadCount 2 and progress 40 give the retry text with 2 and 40%.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        reloadCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                // Example: progress 42 with empty tips gives the loading text ending in 42%.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }
    
    /**
     * 展示闪屏广告加载失败后的UI效果
     */
    private void showSplashError() {
        // From the end callback the animator has already stopped, so the bar stays at 99.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        String errorMsg = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMsg);
        // The retry listener is removed again by onRetryClick.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }
    
    /**
     * 隐藏进度条布局
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
    
    private void showUserReward() {
        AdConfig config = SdkManager.getInstance().getConfig();
        // The label needs both forceRefresh and a non-empty member id, and it hides after 500 ms.
        if (config != null && config.isForceRefresh()) {
            String memberId = AdUtils.getMemberId();
            if (!TextUtils.isEmpty(memberId)) {
                final TextView tvUser = findViewById(R.id.tv_user);
                tvUser.setVisibility(View.VISIBLE);
                // Example: id "A1" with turn count 3 gives 【A1 + 3】.
                tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdUtils.getTurnCount()));
                tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
            }
        }
    }
    
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
    
    public boolean isSplashReady() {
        // Returning false sends handleLoginResult to loadSplashAd unless a subclass overrides
        // this.
        return false;
    }
}
