/*
 * Shows a web page in a WebView, styles its toolbar and status bar from a JSON page config, and
 * exposes two JavaScript bridges to the page. onCreate reads the URL and config from saved state
 * or intent extras, picks a layout, wires views and WebView clients, applies the config, registers
 * local broadcast receivers and registry callbacks keyed by the MD5 of the URL, and then loads the
 * URL. The bridges reach back through the ActivityHost methods, most of which answer by running
 * JavaScript in the page through loadUrl. The image picker result is routed to whichever file
 * chooser callback the WebView left pending. finishPage and onDestroy share the exited flag, so
 * the registry callbacks are released by only one of them.
 */
package com.adsdk.core.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.factory.JsCallbackRegistry;
import ad.factory.JsScriptBuilder;
import ad.factory.LockedHandler;

import app.ads.AdUtils;
import app.util8.Md5Utils;
import app.ads.JsonUtils;
import app.util8.ToastHelper;
import app.ads.UsageAccessHelper;

import app.callbacks.ActivityHost;

import app.gif.AnimationState;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.mediation.init.AdSdkManager;



import com.adsdk.core.R;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;
import com.adsdk.core.web.bridge.js.WebViewJsBridge;
import sdk.ads.core.network.model.WebPageConfig;
import sdk.ads.core.network.model.WebViewConfig;
import app.client.sdk.ad.data.bean.AdConfigModel;
import app.client.sdk.ad.data.bean.AdPanelInfo;
import sdk.mediation.core.data.model.usage.UsageCheckRequest;
import com.adsdk.core.ui.widget.SystemWebView;
import com.adsdk.core.ui.widget.NetworkErrorView;

public class WebViewActivity2 extends OrientationFixActivity implements ActivityHost, ad.callback.ActivityHost {

    /**
     * Request code for the gallery pick. onActivityResult matches on it to send the picked image
     * to the pending file chooser callback.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;
    private SystemWebView webView;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private Context context;
    private JsBridge qfqBridge;
    private JsBridge2 qfq2019Bridge;
    private ImageView loadingImageView;
    private AnimationState loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so that a result with request code 17 can call setSdkInfo again with the same request.
     */
    private UsageCheckRequest sdkInfo;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;

    /**
     * URL the page was opened with. If it is empty, onCreate finishes at once. It is also the
     * origin that navigations are compared against and the input hashed into notifyKey.
     */
    private String fromUrl;
    /**
     * MD5 of fromUrl. It stays null when fromUrl is empty, and it keys both registry callbacks.
     */
    private String notifyKey;
    /**
     * Set by the first hideProgress call. From then on, every onResume calls the page's onShow().
     */
    private boolean pageShown = false;
    /**
     * Set on the first finishPage call. It makes finishPage and onDestroy release the registry
     * callbacks at most once between them.
     */
    private boolean exited = false;
    /**
     * Runs delayed work: hiding the loading spinner after five seconds, and starting a video ad
     * after a configured number of seconds.
     */
    private LockedHandler mainHandler;

    private WebPageConfig pageConfig;

    private RelativeLayout toolbarLayout;
    /**
     * Last Referer header seen in shouldInterceptRequest. shouldOverrideUrlLoading sends it again
     * on same-origin navigations.
     */
    private String referer;

    //用于选择图片返回给H5
    private ValueCallback<Uri> fileCallback = null;
    /**
     * Pending chooser callback from the newer WebView API. fileCallback holds the single-Uri form.
     * Each callback is set to null once it has been given a value.
     */
    private ValueCallback<Uri[]> filePathCallback = null;

    public WebViewActivity2() {
    }

    /**
     * Only the title and URL come from the caller; the other options are fixed here. The config is
     * turned into a page config string by WebViewActivity.toPageConfig and passed together with
     * the URL as extras. A missing title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder webViewConfigBuilder = new WebViewConfig.Builder();
        webViewConfigBuilder
                .title(JsonUtils.isEmpty(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // These extra keys must match the ones that readIntentExtras and onSaveInstanceState use,
        // or the page opens without a config.
        intent.putExtra("ext_webView_pageconfig", WebViewActivity.toPageConfig(webViewConfigBuilder.build()));
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Registers two callbacks in the shared JsCallbackRegistry so other components can reach this
     * page by key. Nothing is registered when fromUrl is empty. releaseNotifications removes the
     * same two keys.
     */
    private void registerNotifications() {
        if (!AdUtils.isEmptyString(fromUrl)) {
            notifyKey = Md5Utils.md5(fromUrl);
            JsCallbackRegistry.getInstance().register(notifyKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String script) {
                    // Passes the dispatched string and the page URL as the two arguments of the
                    // page's QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + script + "','" + fromUrl + "')");
                }
            });
            JsCallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String script) {
                    // The dispatched value is ignored. The callback only tells the page it went to
                    // the background.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Looks up views in the layout that setContentLayout chose, so it must run after
     * setContentView. Both layouts must contain these ids.
     */
    private void initViews() {

        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SystemWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImageView = (ImageView) findViewById(R.id.back_iv);
        closeImageView = (ImageView) findViewById(R.id.close_iv);
        titleTextView = (TextView) findViewById(R.id.title_tv);
        refreshImageView = (ImageView) findViewById(R.id.refresh_iv);
        loadingImageView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is handed to the WebView, which shows it from its onReceivedError.
        // onPageStarted hides it again on the next load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backImageView.setOnClickListener(createBackClickListener());
        closeImageView.setOnClickListener(createCloseClickListener());
        refreshImageView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh animation once a page has
                // finished loading.
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingView(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload and the older four-argument one further down both forward the
                // error code and the failing URL to the WebView's own error handling.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Any subresource or navigation request that carries a Referer updates the stored
                // value, so the last one seen wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay in the app. Cross-origin links open in ExtWebViewActivity, and
                // same-origin links load here. Any other scheme is handed to an external app.
                if (url.startsWith("http") || url.startsWith("https")) {
                    // 别的站点的页面不带 JS 桥，在外部网页页面打开
                    if (!WebViewActivity.isSameOrigin(url, fromUrl)) {
                        // ExtWebViewActivity receives only the URL extra, not the page config.
                        // Returning true keeps this WebView from loading the link itself.
                        startActivity(new Intent(context, ExtWebViewActivity.class).putExtra("ext_webView_from_url", url));
                        return true;
                    }
                    // Loads the same-origin link with a lowercase referer header when one has been
                    // seen, and with an empty header map otherwise.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 非 http 链接交给系统中能处理它的应用打开
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    // True when no installed activity can handle the URI. In that case the user
                    // sees a toast saying the app is not installed.
                    boolean resInfo = intent.resolveActivity(getPackageManager()) == null;
                    if (resInfo) {
                        ToastHelper.showToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        // Every file chooser entry point stores its callback and opens the same image picker. The
        // accept type and capture arguments are ignored, so the picker always asks for images.
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will call filePathCallback
                // later, from onActivityResult or from the failure path in openImagePicker.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // 旧版 WebView 的文件选择回调
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // These overloads are not overrides. Their names and signatures must stay exactly
                // as written, because they are looked up by name.
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Opens the system picker for external images. If starting it throws, for example because no
     * activity handles ACTION_PICK, both pending callbacks get null and are cleared, so the page's
     * file input is not left waiting.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(Intent.ACTION_PICK);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, PICK_IMAGE_REQUEST);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A pick result is ignored when neither callback is pending, for example after
        // openImagePicker has already answered with null.
        if (requestCode == PICK_IMAGE_REQUEST) {
            // 如果两个回调接口都没有赋值则跳过，因为这两个值只有有一个有值
            if (fileCallback == null && filePathCallback == null)
                return;
            Uri uri = null;
            // A cancelled pick, or a result with no intent, leaves uri null. The single-Uri
            // callback then receives null.
            if (intent != null && resultCode == RESULT_OK) uri = intent.getData();
            // 版本兼容
            if (filePathCallback != null) {
                // The newer callback is checked first and is handled separately, because it can
                // receive several URIs.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
        }

        // A result with request code 17 runs the usage check in setSdkInfo again with the stored
        // request.
        if (requestCode == 17) {
            setSdkInfo(sdkInfo);
        }
    }

    /**
     * Builds the URI array for the newer callback. ClipData items fill it on multi-select, but a
     * non-null data string replaces that with a single element. For example, a result with a data
     * string and one ClipData item gives an array of one, parsed from the data string. A cancel or
     * a missing intent sends null.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        if (requestCode == PICK_IMAGE_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bridges are created before initViews, which registers them with the WebView through
        // addJavascriptInterfaces.
        context = this;
        qfq2019Bridge = new JsBridge2(this);
        qfqBridge = new JsBridge(this);
        mainHandler = new LockedHandler();

        // Must run before setContentLayout and applyPageConfig, because both depend on the
        // pageConfig read here.
        readIntentExtras(savedInstanceState);

        if (AdUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();

        initViews();
        applyPageConfig(pageConfig);

        // An activity restored from saved state finishes when AdSdkManager has no token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        // Receivers and registry callbacks are set up before the first load, so they are in place
        // before the page starts calling the bridges.
        registerReceivers();
        registerNotifications();
        loadInitialUrl();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The toolbar-less layout is used when there is no page config or no toolbar section, and the
     * second layout otherwise.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Walks back through WebView history first. At the start of history, a config whose button
     * info asks to intercept back calls the page's onBack() and stays open. In every other case
     * the page finishes with the bottom exit animation.
     */
    private View.OnClickListener createBackClickListener() {
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishPage();
                            exitWithBottomAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishPage();
                        exitWithBottomAnim();
                    }
                }
            } else if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finishPage();
                exitWithBottomAnim();
            }
        };
    }

    /**
     * Closes immediately, whatever the WebView history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return v -> {
            finishPage();
            exitWithBottomAnim();
        };
    }

    /**
     * Rotates the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return v -> {
            Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(refreshAnim);
            webView.reload();
        };
    }

    private View.OnClickListener createNetErrorClickListener() {
        return v -> webView.reload();
    }

    /**
     * Shows or hides the spinner. Showing creates the animated drawable on first use, starts it,
     * and schedules a hide five seconds later whether or not the page has finished. Hiding stops
     * the drawable. Exceptions are printed and swallowed.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (View.VISIBLE == loadingImageView.getVisibility()) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimationState(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the views are changed on the UI
                        // thread whichever thread the handler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000); // 加载圈5秒后隐藏
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Only the first call disables JavaScript and releases the registry callbacks. Every call then
     * finishes the activity.
     */
    private void finishPage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseNotifications();
        }
        finish();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Saved state takes precedence over the intent. The config is parsed with Gson only when its
     * JSON is non-empty. Otherwise pageConfig stays null, which selects the toolbar-less layout
     * and plain back handling.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AdUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    private void releaseNotifications() {
        // Dispatches a finish notification to whatever is registered under the popwindow-finish
        // key for this page. The two callbacks from registerNotifications are removed only when
        // notifyKey was set.
        JsCallbackRegistry.getInstance().dispatchCallback("notification_popwindow_finish" + notifyKey, null);
        if (notifyKey != null && !AdUtils.isEmptyString(fromUrl)) {
            JsCallbackRegistry.getInstance().unregister(notifyKey);
            JsCallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    /**
     * Both receivers are inner classes of a single WebViewJsBridge built over this WebView and the
     * QFQ2019 bridge. They listen through LocalBroadcastManager, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, qfq2019Bridge);

        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent, then stops it, clears it and destroys it. Nothing
        // may use webView after this point.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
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
        // Releases the registry callbacks when the activity was destroyed without going through
        // finishPage.
        if (!exited) {
            releaseNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
                finishPage();
                exitWithBottomAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void notifyError(final String function, final int errorCode) {
        // Builds a call with the code quoted as a string: function onErr with code 3 gives
        // javascript:onErr('3'). The call is posted to the UI thread, where WebView calls must
        // run.
        final String eventName = "javascript:" + function + "('" + errorCode + "')";
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebViewInstance().loadUrl(eventName);
            }
        });
    }

    @Override
    public void reportEvent(final String function, final String jsonStr) {
        // Forwards the function name and JSON to JsScriptBuilder, which sends the video-ad-close
        // event to the page.
        JsScriptBuilder.sendVideoAdClose(webView, function, jsonStr);
    }

    @Override
    public void refreshView() {
        // Only sends the video-ad-error script to the page. Nothing in the views is refreshed.
        JsScriptBuilder.sendVideoAdError(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void hideProgress() {
        // Only the first call has an effect: it marks the page as shown and calls onShow() on the
        // UI thread.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * The names QFQ and QFQ2019 are the global objects the page sees. The scripts run through
     * loadUrl in this class call functions under those names.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Has two branches. With a toolbar section, it sets the toolbar colour, title, status bar
     * colour and buttons, and keeps pull-to-refresh off. Without one, it applies the status bar
     * settings, the buttons, and the optional pull-to-refresh. Any exception stops the rest of the
     * styling and is printed.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig == null) return;

        try {
            if (pageConfig.getToolbar() != null) {
                if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB. Any other value
                    // throws, which skips every setting after this one.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!AdUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleTextView.setText(pageConfig.getToolbar().getTitle());
                    titleTextView.setVisibility(View.VISIBLE);
                } else {
                    titleTextView.setVisibility(View.GONE);
                }

                if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the status bar uses the same default red that
                    // startActivity gives.
                    AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AdUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        // Hidden buttons become INVISIBLE here and keep their space in the
                        // toolbar. The branch without a toolbar uses GONE instead.
                        backImageView.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    //状态栏穿透
                    if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar is made transparent, with dark styling when
                            // requested. The toolbar's top margin comes from one of two helper
                            // values, chosen by whether a float window is shown.
                            AdUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = (app.ad.sdk.AdUtils.isFloatWindowShown(this) ? app.ad.sdk.AdUtils.getWindowDisplayMode(this) : app.ad.sdk.AdUtils.getWindowLayoutType(this));
                            toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AdUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        // A status bar that is not penetrable gets its colour only when one is
                        // given, and the toolbar's top margin goes back to zero.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        backImageView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // A pull only calls the page's QFQ.pullToRefreshWeb(). The refresh
                        // indicator is cleared in onPageFinished once a page load completes.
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

    @Override
    public void showToast(String toast) {
        if (AdUtils.isEmptyString(toast)) {
            return;
        }

        pageConfig = new Gson().fromJson(toast, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    // 显示视频弹窗，并在配置的延时后播放视频广告
    @Override
    public void reportError(int errorCode, String jsonStr) {
        // Code 1 parses an AdConfigModel and opens PullVideoDialog. Code 2 parses an AdPanelInfo
        // and opens PullVideoDialogActivity. Any other code does nothing.
        if (errorCode == 1) {
            if (!AdUtils.isEmptyString(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    AdConfigModel configModel = new AdConfigModel();
                    configModel.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", configModel);
                        intent.setClass(WebViewActivity2.this, PullVideoDialog.class);
                        startActivity(intent);
                    }
                    // The delay is given in seconds: an adConfig.time of 3 plays the video 3000 ms
                    // later. A parse failure is swallowed before any dialog or ad is started.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(configModel.adConfig.adType, configModel.adConfig.adCode, null);
                        }
                    }, configModel.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (errorCode == 2) {
            if (!AdUtils.isEmptyString(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    AdPanelInfo panelInfo = new AdPanelInfo();
                    panelInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", panelInfo);
                        intent.setClass(WebViewActivity2.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(panelInfo.adConfig.adType, panelInfo.adConfig.adCode, null);
                        }
                    }, panelInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    @Override
    public void finishActivity() {
        // Only sends the reward-video-close script to the page. This activity stays open.
        JsScriptBuilder.sendRewardVideoClose(webView);
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so it returns null.
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Stores the request so that a result with request code 17 can repeat the check, then calls
     * checkAppRunning with this activity.
     */
    public void setSdkInfo(UsageCheckRequest sdkInfo) {
        this.sdkInfo = sdkInfo;
        UsageAccessHelper.checkAppRunning(sdkInfo, this);
    }
}
