/*
 * Shows an ad SDK web page in a configurable WebView screen and connects it to native code through
 * two JavaScript interfaces, "QFQ" and "QFQ2019". startActivity turns a WebViewConfig into a JSON
 * page config and puts it in the Intent with the start URL. onCreate reads both back from the
 * Intent or from saved state, picks a layout by whether a toolbar is configured, wires the views,
 * clients, broadcast receivers and JS callbacks keyed by the URL's MD5, and then loads the URL.
 * Later the page can replace the config, open native ad dialogs and receive results as javascript:
 * URLs. Closing runs a one-time cleanup in requestClose, and onDestroy tears down the WebView and
 * receivers.
 */
package com.adsdk.core.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.factory.JsCallbackRegistry;
import ad.factory.JsScriptBuilder;
import ad.factory.LockedHandler;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.callbacks.ActivityHost;

import app.gif.AnimationState;

import ads.mediation.init.AdSdkManager;

import app.ads.AdUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.util8.ToastHelper;
import app.ads.UsageAccessHelper;



import com.scan.housekeeper.R;
import com.adsdk.core.web.bridge.js.WebViewJsBridge;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;
import app.ui.util.PageNavigator;
import sdk.ads.core.network.model.WebPageConfig;
import sdk.ads.core.network.model.WebViewConfig;
import app.client.sdk.ad.data.bean.AdConfigModel;
import app.client.sdk.ad.data.bean.AdPanelInfo;
import sdk.mediation.core.data.model.usage.UsageCheckRequest;
import com.adsdk.core.ui.widget.NetworkErrorView;
import com.adsdk.core.ui.widget.TencentWebView;

/**
 * Web Activity
 * <p>
 * 使用 JsBridge 与 h5 交互
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityHost, ad.callback.ActivityHost {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult use it to
     * recognise the picker's result.
     */
    private final static int REQUEST_CODE_PICK_IMAGE = 10000;
    //上下文
    private Context context;
    /**
     * Key used for both the launch Intent extra and the saved-state entry, so readArguments can
     * read either source the same way.
     */
    private static final String WEB_PAGE_CONFIG = "ext_webView_pageconfig";
    /**
     * Same dual use as WEB_PAGE_CONFIG. It is also the extra name given to ExtWebViewActivity for
     * cross-origin links.
     */
    private static final String FROM_URL = "ext_webView_from_url";
    //ActionBar
    private RelativeLayout toolbarLayout;

    //回退按钮
    private ImageView backView;
    //关闭按钮
    private ImageView closeView;
    //Title
    private TextView titleView;
    //刷新按钮
    private ImageView refreshView;
    //Swipefresh
    private SwipeRefreshLayout swipeRefreshLayout;

    //加载动画
    private ImageView loadingView;
    /**
     * Created the first time the loading view is shown and reused after that; setLoadingVisibility
     * starts it on show and stops it on hide.
     */
    private AnimationState loadingDrawable;

    //Web View
    private TencentWebView webView;
    /**
     * Start URL. onCreate finishes when it is empty; it is also the origin for same-origin checks
     * and the source of notifyKey.
     */
    private String fromUrl;
    //经过的页面
    private String referer;
    //页面配置
    private WebPageConfig pageConfig;
    //分享弹窗
    private UsageCheckRequest shareDialog;

    /**
     * Exposed to the page as "QFQ"; reportError also uses it to show the video ad after the dialog
     * delay.
     */
    private JsBridge adBridge;
    /**
     * Exposed to the page as "QFQ2019" and handed to WebViewJsBridge, whose receivers are
     * registered in registerReceivers.
     */
    private JsBridge2 jsInterface2019;

    /**
     * Registered with LocalBroadcastManager in registerReceivers; onDestroy unregisters them only
     * when they are non-null.
     */
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Runs delayed work: hiding the loading animation after 5 seconds and showing a video ad after
     * the configured delay.
     */
    private LockedHandler handler;

    /**
     * Set only by hideProgress. Once true, every onResume sends onShow() to the page again.
     */
    private boolean pageLoaded = false;
    /**
     * Makes requestClose's cleanup run once, and lets onDestroy skip a cleanup that requestClose
     * already did.
     */
    private boolean closing = false;

    /**
     * MD5 hex of fromUrl; the key, and the suffix of related keys, under which JS callbacks are
     * registered and removed.
     */
    private String notifyKey;

    //以下为图片选择
    private ValueCallback<Uri> filePathCallback;
    /**
     * Two pending chooser callbacks: the Uri[] form from onShowFileChooser and the single-Uri form
     * from the openFileChooser variants. onActivityResult serves the array form first.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Ignores most of the caller's config and builds a fixed one: portrait, back button only, no
     * refresh or close, toolbar status 1 and the brand status bar color. Only the title and URL
     * come from the caller.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();

        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // A missing title becomes an empty string, and applyPageConfig then hides the title view.
        builder.title((JsonUtils.isEmpty(config.getTitle())) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");//主题色

        // The config travels as a JSON string; readArguments parses it back with Gson into
        // WebPageConfig.
        intent.putExtra(WEB_PAGE_CONFIG, toPageConfig(builder.build()));
        intent.putExtra(FROM_URL, config.getUrl());

        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    //把 WebViewConfig 转成页面读取的 WebPageConfig：标题栏（底色即状态栏色）与按钮
    public static String toPageConfig(WebViewConfig config) {
        // The map is filled by PageNavigator and serialized with Gson. Its JSON is what
        // readArguments and showToast parse as WebPageConfig.
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        PageNavigator.putToolbarInfo(pageConfig, config.getStatusBarColor(), config.getTitle());
        PageNavigator.putButtonInfo(pageConfig, config.isHasRefresh(), config.isHasBack(), config.isHasClose(),
                config.isHasInterceptBackBtn(), false);
        return new Gson().toJson(pageConfig);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order below matters: the bridges exist before initViews adds them as JS interfaces;
        // readArguments runs before initContentView, which needs pageConfig to choose the layout;
        // views exist before applyPageConfig, registerReceivers and loadFromUrl.
        super.onCreate(savedInstanceState);

        context = this;

        jsInterface2019 = new JsBridge2(this);

        adBridge = new JsBridge(this);

        handler = new LockedHandler();

        readArguments(savedInstanceState);

        // Returning here skips view setup, so webView and both receivers stay null, and
        // onDestroy's null checks cover this path.
        if (AdUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }

        setTransitionAnim();
        initContentView();
        initViews();

        applyPageConfig(pageConfig);

        // A restore with no token from AdSdkManager finishes the activity; the rest of this method
        // still runs during this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        //注册JS回调

        registerNotifications();

        // The load is started last so the clients, JS interfaces and callbacks are in place before
        // the first navigation.
        loadFromUrl();
    }


    private void registerNotifications() {

        // Callbacks are registered only when fromUrl is set; cleanupNotifications uses the same
        // condition, plus a non-null key, to remove them.
        if (!AdUtils.isEmptyString(fromUrl)) {

            notifyKey = RequestSigner.md5Hex(fromUrl);
            // The main key forwards the given script, together with fromUrl, to
            // QFQ.onDialogButtonClick; the background key ignores its script and only calls
            // QFQ2019.onQFQInBackground().
            JsCallbackRegistry.getInstance().register(notifyKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String script) {
                    // Both values are escaped because they sit inside single-quoted JS literals; a
                    // quote inside script would otherwise end the literal early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(script) + "','" + escapeJs(fromUrl) + "')");
                }
            });
            JsCallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String script) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }


    }

    // Escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        // Null passes through unchanged, so concatenation by the caller decides what appears in
        // the script.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again. Example: it's becomes it\'s, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    //协议、主机与端口都相同才算本站页面
    static boolean isSameOrigin(String url, String homeUrl) {
        Uri page = Uri.parse(url);
        Uri home = Uri.parse(homeUrl);
        return TextUtils.equals(page.getScheme(), home.getScheme()) && TextUtils.equals(page.getHost(), home.getHost())
                && page.getPort() == home.getPort();
    }

    private void cleanupNotifications() {
        // A finish notification is dispatched under a prefixed key before the page's own callbacks
        // are removed, so listeners are told the window is closing.
        JsCallbackRegistry.getInstance().dispatchCallback("notification_popwindow_finish" + notifyKey, null);
        //删除JS回调
        if (notifyKey != null && !AdUtils.isEmptyString(fromUrl)) {
            JsCallbackRegistry.getInstance().unregister(notifyKey);
            JsCallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewJsBridge bound to this webView and the
        // QFQ2019 interface, so initViews must already have run. Local broadcasts reach them only
        // from within the app process.
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, jsInterface2019);
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void setTransitionAnim() {
        // Sets the enter animation for this activity; it must run in onCreate, right after the
        // start transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void readArguments(@Nullable Bundle bundle) {
        String hpc = null;
        // Saved state wins over the Intent whenever a bundle is present. With no config string,
        // pageConfig stays null: the toolbar-less layout is used and applyPageConfig does nothing.
        if (bundle != null) {
            hpc = bundle.getString(WEB_PAGE_CONFIG);
            fromUrl = bundle.getString(FROM_URL);
        } else {
            hpc = getIntent().getStringExtra(WEB_PAGE_CONFIG);
            fromUrl = getIntent().getStringExtra(FROM_URL);
        }
        if (!AdUtils.isEmptyString(hpc)) {
            pageConfig = new Gson().fromJson(hpc, WebPageConfig.class);
        }

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the current pageConfig keeps any change made by showToast across a restore.
        outState.putString(FROM_URL, fromUrl);
        if (pageConfig != null) {
            outState.putString(WEB_PAGE_CONFIG, new Gson().toJson(pageConfig));
        }
    }

    private void loadFromUrl() {
        // The initial load sends no extra headers; only later same-origin links get the recorded
        // referer.
        webView.loadUrl(fromUrl);
    }

    private void initContentView() {
        // A toolbar in the config selects the broswer2 layout; otherwise the other layout is used.
        // applyPageConfig then styles whichever one was inflated.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (TencentWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of applyPageConfig can
        // enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = (ImageView) findViewById(R.id.back_iv);

        closeView = (ImageView) findViewById(R.id.close_iv);

        //标题文字
        titleView = (TextView) findViewById(R.id.title_tv);

        refreshView = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // The error view is attached before the reload listener and the error callbacks below use
        // it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        //BACK键
        backView.setOnClickListener(createBackListener());
        //关闭键
        closeView.setOnClickListener(createCloseListener());
        //添加监听
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Each finished page hides the loading animation and stops a pull-to-refresh
                // spinner that may still be running.
                setLoadingVisibility(View.GONE);

                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {

                setLoadingVisibility(View.VISIBLE);

                // A new load hides any error view left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, facIcon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors go to TencentWebView with the error code and the failing request URL.
                webView.onReceivedError(
                        context,
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The last Referer header seen on any request is remembered so
                // shouldOverrideUrlLoading can pass it on to the next same-origin navigation.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // The "http" prefix test already covers https. Every such URL is handled here and
                // the method returns true.
                if (url.startsWith("http") || url.startsWith("https")) {
                    //别的站点的页面不带 JS 桥，在外部网页页面打开
                    if (!isSameOrigin(url, fromUrl)) {
                        startActivity(new Intent(context, ExtWebViewActivity.class).putExtra(FROM_URL, url));
                        return true;
                    }

                    // Same-origin links are reloaded manually so the headers can be attached. The
                    // map gets a referer only when one was recorded; otherwise it goes out empty.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to the system as a VIEW intent. When no app
                    // resolves it, only a toast appears and the WebView stays on its page.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {

                        ToastHelper.showToast("应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                // Every URL returns true, so the WebView never navigates on its own; each
                // navigation goes through one of the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                // Older error callback signature; it reports to TencentWebView the same way as the
                // request-based overload.
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.onReceivedError(
                        context,
                        errorCode,
                        failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept for onActivityResult. Returning true means this code now
                // owns it and must answer it, even with null.
                WebViewActivity.this.filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-Uri chooser path; onActivityResult answers it with data.getData().
                WebViewActivity.this.filePathCallback = uploadMsg;
                openImagePicker();
            }

            // Not marked @Override; it stores the callback and opens the picker the same way as
            // openFileChooser.
            public void openFileChooserLegacy(ValueCallback<Uri> callback) {
                WebViewActivity.this.filePathCallback = callback;
                openImagePicker();
            }

            // The raw ValueCallback goes into the single-Uri slot, so the result arrives as one
            // Uri.
            public void openMediaChooser(ValueCallback filePathCallback, String acceptType) {

                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();

            }
        });

        // Interfaces are added during view setup, before loadFromUrl, so the first page can use
        // them.
        addJsInterfaces();
    }

    private View.OnClickListener createCloseListener() {
        // Close always exits, whatever the history holds.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //退出页面
                requestClose();

                exitWithBottomAnim();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With button info present: go back in history first; with no history, the
                // intercept flag hands control to the page's onBack(), and otherwise the page
                // closes. Without a config or button info, it is simply history first, then close.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        //判断WEB端能否后退
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {

                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                //退出页面
                                requestClose();
                                exitWithBottomAnim();
                            }

                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            requestClose();

                            exitWithBottomAnim();
                        }

                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    requestClose();
                    exitWithBottomAnim();
                }

            }

        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始旋转
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                //开始加载
                webView.reload();
            }
        };
    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button on the network error view; onPageStarted hides that view again once
                // the reload begins.
                webView.reload();
            }
        };
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public void addJsInterfaces() {

        // "QFQ" and "QFQ2019" are the global names the page uses, matching the javascript: calls
        // built elsewhere in this class.
        webView.addJavascriptInterface(adBridge, "QFQ");

        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");

    }


    /**
     * The request is kept so a result with request code 17 in onActivityResult can pass it to
     * UsageAccessHelper again.
     */
    public void setShareDialog(UsageCheckRequest dialog) {
        this.shareDialog = dialog;

        UsageAccessHelper.checkAppRunning(dialog, this);

    }


    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyError(String function, int value) {
        // The value is sent as a quoted string. Example: function cb and value 3 produce
        // javascript:cb('3'). The load is posted to the UI thread because callers may be on
        // another thread.
        final String script = "javascript:" + function + "('" + value + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void hideProgress() {
        // onShow() is sent only on the first call. pageLoaded then makes onResume send it on each
        // later return.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }

    }

    @Override
    public void showToast(String page) {
        // An empty string is ignored. Otherwise the JSON replaces pageConfig, which
        // onSaveInstanceState and onKeyDown read, and is applied to the views on the UI thread.
        if (AdUtils.isEmptyString(page)) {
            return;
        }

        pageConfig = new Gson().fromJson(page, WebPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportError(int type, String model) {
        // Type 1 parses an AdConfigModel and opens PullVideoDialog; type 2 parses an AdPanelInfo
        // and opens PullVideoDialogActivity; any other type does nothing. In both cases the dialog
        // opens first and the video ad follows after the delay.
        if (type == 1) {

            if (!AdUtils.isEmptyString(model)) {
                try {
                    final JSONObject videoAdJson = new JSONObject(model);
                    final AdConfigModel adModel = new AdConfigModel();
                    adModel.jsonToObject(videoAdJson);

                    if (!AdUtils.isEmptyString(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adModel);
                        intent.setClass(this, PullVideoDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            adBridge.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmptyString(model)) {
                try {
                    JSONObject jsonObject = new JSONObject(model);
                    final AdPanelInfo panelInfo = new AdPanelInfo();
                    panelInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", panelInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            adBridge.showVideoAdWithType(panelInfo.adConfig.adType, panelInfo.adConfig.adCode, null);
                        }
                    }, panelInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void reportEvent(String test, String obj) {
        // Video ad close event forwarded to the page as a script built by JsScriptBuilder.
        JsScriptBuilder.sendVideoAdClose(webView, test, obj);
    }

    @Override
    public void finishActivity() {
        // Tells the page the reward video closed; the activity itself stays open.
        JsScriptBuilder.sendRewardVideoClose(webView);
    }

    @Override
    public void refreshView() {
        // Tells the page the video ad failed; no view is refreshed.
        JsScriptBuilder.sendVideoAdError(webView);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView. The page is told it is visible again only after hideProgress
            // has marked it loaded.
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * 关闭页面
     */
    private void requestClose() {
        // The first call disables JavaScript, so the page can no longer call the bridges while
        // finishing, and removes the callbacks. Later calls only call finish again.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupNotifications();
        }
        finish();
    }


    @Override
    public void onDestroy() {

        if (webView != null) {
            // The WebView is removed from its parent before destroy so the view tree no longer
            // holds it.
            ViewParent rootView = webView.getParent();
            if (rootView != null) {
                ((ViewGroup) rootView).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Cleanup here covers exits that did not go through requestClose, such as system finish;
        // requestClose already did it otherwise.
        if (!closing) cleanupNotifications();

        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when button info is configured. The intercept flag sends every back press
        // to the page's onBack(), even if history exists; otherwise go back in history, and with
        // no history close the page.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                requestClose();
                exitWithBottomAnim();
                return true;
            }
        }
        // Other keys, and back without button info, use default Activity handling.
        return super.onKeyDown(keyCode, event);
    }


    public void applyPageConfig(WebPageConfig pageConfig) {
        // A null config leaves the views as they are.
        if (pageConfig == null) {
            return;
        }
        try {
            // Toolbar branch: a custom color, or the default resource color, for the background; a
            // title shown only when non-empty; a status bar color that falls back to #ee4235.
            // Hidden buttons use INVISIBLE so the toolbar keeps its spacing.
            if (pageConfig.getToolbar() != null) {
                //显示自定义ActionBar
                //背景色
                if (!AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // Color.parseColor throws on a malformed value; the outer catch then skips all
                    // later styling steps.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                } else {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }

                //Title
                if (!AdUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    //设置Title
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                //状态栏颜色
                if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AdUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    //回退按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch pull-to-refresh stays off.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                    }
                }

            } else {
                //状态栏颜色
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar draws the page under it, and the toolbar gets a top
                    // margin from the AdUtils helpers, chosen by the float window state. Otherwise
                    // the status bar is colored when a color is given and the margin is reset to
                    // 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AdUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast needs the toolbar's parent in the inflated layout to be a
                        // FrameLayout; a ClassCastException lands in the outer catch.
                        FrameLayout.LayoutParams floatParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (app.ad.sdk.AdUtils.isFloatWindowShown(this)) {
                            floatParams.topMargin = app.ad.sdk.AdUtils.getWindowDisplayMode(this);
                        } else {
                            floatParams.topMargin = app.ad.sdk.AdUtils.getWindowLayoutType(this);
                        }
                        toolbarLayout.setLayoutParams(floatParams);
                    } else {
                        if (!AdUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams floatParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        floatParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(floatParams);
                    }
                }
                // Without a toolbar, hidden buttons use GONE instead of INVISIBLE, so they take no
                // space.
                if (pageConfig.getButtonInfo() != null) {
                    //回退按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    //关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        //手动刷新
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {

                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }


                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setLoadingVisibility(int flag) {
        try {
            loadingView.setVisibility(flag);
            // The visibility is read back from the view, so only a real VISIBLE starts the
            // animation; any other flag stops it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimationState(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading animation again after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted through runOnUiThread so the view change runs on the
                        // UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {

        try {
            Intent intent = new Intent();
      /*通过Intent传递想要打开的文件夹，MediaStore.Images.Media.EXTERNAL_CONTENT_URI是一个代表外部存储器上的多媒体图片的URI。*/
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // When no picker activity exists, startActivityForResult throws. The catch answers
            // both pending callbacks with null so the page's chooser is not left waiting.
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
            if (filePathCallbacks != null) {
                filePathCallbacks.onReceiveValue(null);
                filePathCallbacks = null;
            }
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only answers the Uri[] callback. A cancel, or a missing Intent, sends null.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select ClipData fills one entry per item. Example: 3 picked images give
                // an array of 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A non-null data string replaces any ClipData result with a single Uri. Example:
                // 3 clip items plus a data string give one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            // Cleared after answering, since each callback may be answered only once.
            filePathCallbacks = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // Only a pending chooser is answered; a stray picker result with no callback is
            // ignored.
            if (filePathCallback != null || filePathCallbacks != null) {
                // Null when the picker was cancelled or returned no Intent.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setShareDialog(shareDialog);
        }
    }

    @Override
    public void onBackPressed() {

        //退出页面
        requestClose();
    }

}
