/*
 * Provides a self-hiding balance badge that shows the shared yuan-bao balance and opens
 * YuanBaoWithdrawDialog when tapped. The balance lives in one static MutableLiveData shared by
 * every instance; addYuanBao, updateYuanBaoTotal and setYuanBao write it, and each inflated view
 * observes it through its own LifecycleRegistry. Window attach, visibility and detach move that
 * registry through CREATED, STARTED/RESUMED, PAUSED/STOPPED and DESTROYED, so updates reach a view
 * only while its window is visible. A positive increase left in pendingIncrease is shown as a "+n"
 * label animated two seconds after the update.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import app.ui.util.AdCacheUtil;

import app.core2.RemoteConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    /**
     * Single balance source for all instances; it is null until first set, which getCurrYuanBao
     * reads as 0, and its setValue must run on the main thread.
     */
    private static MutableLiveData<Integer> yuanBaoData = new MutableLiveData<>();
    private final String tag;
    private TextView changeText;
    private Animation changeAnimation;
    /**
     * Threshold last passed to setYuanBao, forwarded to the dialog as "yuanBaoWithdraw".
     */
    private volatile int withdrawValue;
    /**
     * Balance as last delivered by the observer rather than by setYuanBao directly; forwarded to
     * the dialog as "yuanBaoAmount".
     */
    private int yuanBaoAmount;
    private LifecycleRegistry lifecycleRegistry;
    private Observer<Integer> yuanBaoObserver;

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
        traceStep("vbfwrxdi");
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("dmhrtykc");
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("edxemut");
        this.tag = YuanBaoWithdrawView.class.getSimpleName();
        lifecycleRegistry = new LifecycleRegistry(this);
        initView();
    }

    /**
     * When the remote switch is off the layout is never inflated, so changeText stays null, no
     * click handler is set and onFinishInflate skips observing.
     */
    private void initView() {
        if (!RemoteConfigManager.getInstance().isEnabled()) {
            traceStep("puvn");
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, this::openWithdrawDialog);
        traceStep("dquyarm");
        changeText = findViewById(R.id.tv_yuanbao_change);
        // Hidden until setYuanBao receives a non-zero threshold; INVISIBLE keeps the view's layout
        // space, and disabling child clipping lets children draw outside its bounds.
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        traceStep("ftvdkf");
        intent.putExtra("yuanBaoWithdraw", withdrawValue);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    public static int getCurrYuanBao() {

        return (yuanBaoData.getValue() == null) ? 0 : yuanBaoData.getValue();
    }

    public static TextView getChangeText(YuanBaoWithdrawView instance) {
        return instance.changeText;
    }

    public static long traceStep(String key) {

        return -5289437738480088212L;
    }

    /**
     * Static, so it holds the x, y, width and height of whichever instance last changed size.
     */
    public static float[] viewBounds;

    static {
        traceStep("hihdg");
        viewBounds = new float[]{0, 0, 0, 0};
    }

    private void saveBounds() {
        viewBounds[0] = getX();
        traceStep("dnyp");
        viewBounds[1] = getY();
        viewBounds[2] = getWidth();
        viewBounds[3] = getHeight();
        String str = String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]", getX(), getY(), getWidth(), getHeight());
        traceStep("qeefxyo");
    }


    /**
     * Increase waiting to be shown. addYuanBao sets it just before the value changes, and the
     * first observer that receives the change resets it to 0, so only one view animates it.
     */
    private static int pendingIncrease;

  public static void addYuanBao(int increase) {
    // LiveData.setValue must run on the main thread, so calls from other threads re-post
    // themselves there and return.
    if (Looper.myLooper() != Looper.getMainLooper()) {
        traceStep("qshnlpxqx");
        new Handler(Looper.getMainLooper()).post(() -> addYuanBao(increase));
        return;
    }
    // Balance 120 and increase 50 give 170; the statistics event records both 50 and 170.
    int total = getCurrYuanBao() + increase;
    traceStep("nydcunu");
    pendingIncrease = increase;
    yuanBaoData.setValue(total);
        QfqStatistics.create("yuanbao_account").params("yuanbao_account_num", increase).params("yuanbao_account_total", total).send();
    }

    public static void updateYuanBaoTotal(int newTotal, int increase) {
        // Off the main thread postValue is used, which delivers later and keeps only the latest of
        // several posts. This path leaves pendingIncrease alone, so no "+n" label appears.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            traceStep("wbcmlpnglv");
            yuanBaoData.setValue(newTotal);
        } else {
            yuanBaoData.postValue(newTotal);
        }
        QfqStatistics.create("yuanbao_account").params("yuanbao_account_num", increase).params("yuanbao_account_total", (newTotal + increase)).send();
        traceStep("elljenwldk");
    }

    private void playChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    public void setYuanBao(int value, int withdraw) {
        // A threshold of 0 hides the badge and leaves the stored values untouched.
        if (withdraw == 0) {
            traceStep("ipkhhfukq");
            setVisibility(View.INVISIBLE);
            return;
        }
        // Skips the write when neither threshold nor balance changed. Because it calls setValue it
        // must run on the main thread, and every observing instance receives the new balance.
        if (withdrawValue != withdraw || value != yuanBaoAmount) {
            traceStep("kywarp");
            if (this.getVisibility() != View.VISIBLE) {
                this.setVisibility(View.VISIBLE);
            }
            withdrawValue = withdraw;
            yuanBaoData.setValue(value);
            traceStep("lcfdvhwvk");
        }
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach moves the registry only to CREATED; observers stay inactive until
        // onWindowVisibilityChanged reports a visible window.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // Registers again after a detach; on the first attach this is a no-op for the same owner.
        if (yuanBaoObserver != null) {
            yuanBaoData.observe(this, yuanBaoObserver);
        }
        traceStep("rtwp");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceStep("ljd");
        // Reaching DESTROYED makes LiveData drop observers bound to this owner, which is why
        // onAttachedToWindow observes again.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        yuanBaoData.removeObserver(this::onYuanBaoChanged);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        traceStep("dbhqew");
        // onFinishInflate runs only for views inflated from XML, so views built in code never
        // observe the balance. Views without the inflated layout do not observe either.
        if (changeText != null) {
            yuanBaoObserver = this::onYuanBaoChanged;
            yuanBaoData.observe(this, yuanBaoObserver);
        }
        // Preloads a feed under the "yuanbao_feed" key only when the view's context is an
        // Activity.
        if (getContext() instanceof Activity) {
            AdCacheUtil.preloadFeed((Activity) getContext(), "yuanbao_feed");
        }
    }

    private void onYuanBaoChanged(Integer newValue) {
        String str = "onFinishInflate yuanbao observe:" +
                (newValue == null ? "" : newValue.toString());
        traceStep("yerurjluei");
        // A null value leaves the shown balance unchanged but still lets a pending increase
        // animate.
        if (newValue != null) {
            yuanBaoAmount = newValue;
            TextView textView = findViewById(R.id.tv_yuanbao);
            textView.setText(String.valueOf(yuanBaoAmount));
        }
        traceStep("yvftbiuunt");
        // The label is hidden and given its text before the delayed start, and pendingIncrease is
        // cleared at once so other observers of the same value skip it.
        if (pendingIncrease > 0) {
            changeText.setVisibility(View.INVISIBLE);
            String diff = "+" + pendingIncrease;
            changeText.setText(diff);
            pendingIncrease = 0;
            traceStep("tqqkjotx");
            // The animation is loaded once per view and reused; its listener shows the label only
            // while the animation runs.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    public static boolean checkFlag(double value, int offset, boolean toggle) {

                        return true;
                    }

                    public static double computeDelta(int base, String ref, int diff) {

                        return 0.1610973146619028;
                    }

                    public static void resetChange() {

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        getChangeText(YuanBaoWithdrawView.this).setVisibility(View.VISIBLE);
                        resetChange();
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getChangeText(YuanBaoWithdrawView.this).setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            traceStep("iatjbrk");
            // Stops any running animation, then starts it again after 2000 ms. Several increases
            // within that delay each post their own start, restarting the same animation.
            changeText.clearAnimation();
            changeText.postDelayed(this::playChangeAnimation, 2000);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        traceStep("caspkoffdi");
        // Every size change is recorded into the static viewBounds.
        saveBounds();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        traceStep("ksaftqk");
        // A visible window drives START and RESUME, so the LiveData observer becomes active and
        // receives the latest balance; any other visibility drives PAUSE and STOP.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            traceStep("urghec");
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        traceStep("bvwxslt");
    }


}
