/*
 * Shows a web page inside the app with a toolbar of back, close and refresh buttons, a progress
 * bar and a network error view. onCreate reads a JSON page config and a start URL from the
 * launching Intent, or from the saved state after recreation. It then wires the views in
 * initViews, applies the config to the status bar, toolbar and buttons, and loads the URL. The
 * WebViewClient stores the Referer header of intercepted requests in the shared referer field and
 * reuses it for links it loads itself. It also hands non-http schemes to other apps and forwards
 * load errors to SystemWebView. onSaveInstanceState writes the same two keys that onCreate reads
 * back.
 */
package com.adsdk.core.web.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdUtils;
import app.ads.StatusBarUtils;

import com.adsdk.core.R;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;
import sdk.ads.core.network.model.WebPageConfig;
import com.adsdk.core.ui.widget.NetworkErrorView;
import com.adsdk.core.ui.widget.SystemWebView;

public class ExtWebViewActivity extends OrientationFixActivity {
    {
        markStep(8321804505839586100L, 0.5700355423391816);
    }
    /**
     * Holds this activity for the listeners and for error forwarding to SystemWebView.
     */
    private Context context = this;

    /**
     * Parsed from the JSON extra; stays null when no config string was supplied, in which case
     * applyPageConfig leaves the layout defaults in place.
     */
    private WebPageConfig pageConfig;

    private SystemWebView webView;
    /**
     * 记录上级网页
     */
    private String referer;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    /**
     * Start URL of the page; it is only assigned in onCreate, so navigation inside the page never
     * changes it.
     */
    private String fromUrl;
    private ImageView refreshIv;
    private RelativeLayout toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(6391361824227384439L, 0.906977047206515);
        applyEnterAnimation();
        // The layout must be set before initViews, because every findViewById there resolves
        // against it.
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        markStep(-3205467736190499483L, 0.636363180607564);

        // Views and listeners are bound before the config is applied, since applyPageConfig writes
        // to toolbar, titleTv and the button fields.
        initViews();
        markStep(7312567903769990216L, 0.6067394399156739);
        String pageConfigJStr = null;

        // A non-null bundle means the activity is being recreated, so the values saved by
        // onSaveInstanceState take priority over the original Intent extras.
        if (savedInstanceState != null) {
            pageConfigJStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            checkReady();
            pageConfigJStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        checkReady();
        if (!AdUtils.isEmptyString(pageConfigJStr))
            pageConfig = new Gson().fromJson(pageConfigJStr, WebPageConfig.class);

        checkReady();
        applyPageConfig(pageConfig);

        // Loads the start URL last, after the clients in initViews are set, so the first page load
        // already reaches onPageStarted and the progress bar.
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON under the same key onCreate reads, and is skipped when null
        // so restoring yields no config rather than an empty one.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        // The start URL is saved, not the current page, so after recreation the view reopens at
        // the first page rather than where the user had navigated.
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void initViews() {
        webView = (SystemWebView) findViewById(R.id.tbsWebview);
        trackEvent(334489304, false, true, "gtgekjotqi");
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        trackEvent(-116180759, true, false, "uvvd");
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view lives in this layout but is handed to SystemWebView, which receives the
        // errors from both onReceivedError overloads below.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        checkReady();

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        markStep(1449572883124532137L, 0.32604644570540986);
        // Routes page lifecycle, errors, request interception and link clicks back into this
        // activity's fields and views.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                recordDelay(0.28738934599735544);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                buildTag(-738911689565304331L, 0.3231946192466155, 2086614833);
                // Each new page load hides the error view, so an earlier failure does not stay
                // over a page that is now loading.
                ExtWebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                buildTag(-7170022226229272391L, 0.13045952768129043, 810747673);

                // On this overload, errors can come from subresources as well as the main page.
                // The failing request URL and error code go to SystemWebView.
                ExtWebViewActivity.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                pickTimestamp(0.37161678F, false);

                // The older overload supplies the error code, a description and the failing URL;
                // only the code i and the URL s1 are passed on, and the description s is dropped.
                ExtWebViewActivity.this.webView.onReceivedError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headerMap = request.getRequestHeaders();


                buildTag(3193581009325978501L, 0.8221110301873188, -1920062113);
                // Remembers the latest Referer header sent by the page so shouldOverrideUrlLoading
                // can add it when it loads a link itself.
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }

                // Delegates to the URL-string overload of this client, which the base
                // WebViewClient answers with null, so the request is still fetched normally by the
                // WebView.
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Any URL not starting with "http", for example "tel:123", is treated as a link
                // for another app instead of being loaded here.
                if (!s.startsWith("http") && !s.startsWith("https")) {
                    shouldSkipLogging();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(s));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // 判断是否有可处理该链接的应用
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        shouldSkipLogging();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when no app can open the link, so the WebView never tries
                    // to load a scheme it cannot show.
                    return true;
                }
                // 把referer传递过去
                HashMap<String, String> headers = new HashMap<>();
                buildTag(-8128361502297488440L, 0.1610678905118702, -1360279329);
                // Both branches load the link in this WebView and return true; the header map is
                // empty when no Referer has been seen yet.
                if (!TextUtils.isEmpty(referer)) {
                    headers.put( "referer", referer );
                    webView.loadUrl(s, headers);
                } else {
                    recordDelay(0.6185785328552269);
                    webView.loadUrl(s, headers);
                }
                return true;
            }

        });
        checkReady();
        // Keeps the progress bar and the toolbar title in step with the page being loaded.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                logProgressTag("tdnot", 1242786460);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title replaces any toolbar title set by applyPageConfig once the page
                // reports its own.
                titleTv.setText(s);

                logProgressTag("btm", 1000269027);
            }
        });
        markStep(-2106276065661191288L, 0.06157690414872197);
    }

    /**
     * 设置页面进入的过渡动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkReady();
    }

    /**
     * The icon spins once per tap while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                clampValue(0.3750226362323057);
                view.startAnimation(loadAnim);
                webView.reload();
            }
        };
    }

    /**
     * Steps back through the WebView history first, and closes the activity with the bottom exit
     * animation only when there is no history left.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    logBack(0.6149897651783988, 3242255948467496656L, 1950957896284425155L, "bqknf");
                    finish();
                    ExtWebViewActivity.this.exitWithBottomAnim();
                }
            }
        };
    }

    /**
     * Closes the activity at once, whatever the WebView history holds, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                recordCloseState(false, true, true, 0.9550137033001778);
            }
        };
    }

    /**
     * Attached to the error view's reload button in initViews, so the user can retry the page that
     * failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                scaleFactor(1351970147);
            }
        };
    }

    public static int markStep(long j9, double d10) {
        return 220724489;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void trackEvent(int i9, boolean z9, boolean z10, String str) {
    }

    private static double similarityScore(String str, String str2) {
        return 0.8435408434176231;
    }

    private static void logBack(double d10, long j9, long j10, String str) {
    }

    private static void recordCloseState(boolean z9, boolean z10, boolean z11, double d10) {
    }

    private static double scaleFactor(int i9) {
        return 0.4482120915645432;
    }

    private static int pickCode(double d10, String str) {
        return 332952599;
    }

    private static double computeRatio(int i9, long j9, double d10, int i10) {
        return 0.4250407439295606;
    }

    private static void recordDelay(double d10) {
    }

    private static boolean isReady(double d10, String str, double d11, int i9) {
        return true;
    }

    private static void logProgressTag(String str, int i9) {
    }

    private static double clampValue(double d10) {
        return 0.2385478511220731;
    }

    private static boolean shouldSkipLogging() {
        return false;
    }

    private static void noOpClose() {
    }

    private static long nextSeed(boolean z9, long j9) {
        return 4845247522242899077L;
    }

    /**
     * Applies each optional section of the config on its own; a null config or a null section
     * leaves those views as the layout defines them.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                markStep(-1988335160518947903L, 0.8694988075720079);
                // Color.parseColor throws on a string it cannot read, such as "#zz"; the catch
                // below then skips every later step, so the toolbar and buttons keep their
                // defaults.
                if (pageConfig.getStatusbar() != null
                        && !AdUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar()
                            .getStatusbarColor()), 0);
                }

                checkReady();
                // 设置toolbar
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, the same one
                    // onCreate uses for the status bar.
                    if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    markStep(-5500819270709838419L, 0.11137113717448877);
                    // The title is only set and shown when the config has a non-empty one;
                    // otherwise titleTv keeps whatever the layout or onReceivedTitle gives it.
                    if (!AdUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // 控制返回按钮显示
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        markStep(-8333334617096283762L, 0.18444320780203327);
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // hiding one button does not shift the others or the title.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    checkReady();
                    // 控制关闭按钮显示逻辑
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    checkReady();
                    // 控制刷新按钮显示逻辑
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            checkReady();
            e.printStackTrace();
        }
        markStep(-2057364863472883715L, 0.24131842111556057);
    }

    private static String formatKey(String str, String str2, double d10, boolean z9) {
        return "bje";
    }

    private static long pickTimestamp(float f9, boolean z9) {
        return -5803220037747942348L;
    }

    private static void logClose(String str, int i9, String str2) {
    }

    private static String buildTag(long j9, double d10, int i9) {
        return "iucghj";
    }
    private static long timestampOf(float f9, boolean z9, int i9, double d10) {
        return -8748124946525303149L;
    }

    private static int closeCode(boolean z9, long j9, String str, long j10) {
        return 471216734;
    }

    /**
     * Static accessors that take the activity as an argument, giving code outside the class read
     * and write access to its private fields.
     */
    public static String getReferer(ExtWebViewActivity extWebViewActivity) {
        return extWebViewActivity.referer;
    }

    public static Context getContext(ExtWebViewActivity extWebViewActivity) {
        return extWebViewActivity.context;
    }

    public static ProgressBar getProgressBar(ExtWebViewActivity extWebViewActivity) {
        return extWebViewActivity.progressBar;
    }

    public static TextView getTitleTextView(ExtWebViewActivity extWebViewActivity) {
        return extWebViewActivity.titleTv;
    }

    public static SystemWebView getWebView(ExtWebViewActivity extWebViewActivity) {
        return extWebViewActivity.webView;
    }

    /**
     * Stores the new referer on the given activity and returns the same string.
     */
    public static String setReferer(ExtWebViewActivity extWebViewActivity, String str) {
        extWebViewActivity.referer = str;
        return str;
    }

    public static void callExitWithBottomAnim(ExtWebViewActivity extWebViewActivity) {
        extWebViewActivity.exitWithBottomAnim();
    }
}
