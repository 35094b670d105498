/*
 * Shows a web page in a Tencent X5 WebView inside a fragment and links the page to the rest of the
 * SDK through JavaScript bridges, local broadcasts and injected scripts. onCreate reads the start
 * URL and a JSON page config, from saved state or from arguments, and stores the URL in MMKV.
 * onCreateView then builds the bridges and scheduler, binds the views and web clients, applies the
 * config, registers receivers and callback-registry entries, and loads the page once user info is
 * available. Lifecycle callbacks track visibility and forward pause and resume to the WebView.
 * Host methods called by the bridges push scripts into the page, and file-chooser requests go
 * through an image-pick activity whose result returns to the stored callback.
 */
package app.sdk.core.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.api.AccountApi;
import ad.api.AdSdkFacade;
import ad.factory.JsCallbackRegistry;
import ad.factory.JsScriptBuilder;
import ad.factory.LockedHandler;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ads.PromoConstants;
import app.ads.RequestSigner;
import app.util8.ToastHelper;
import app.ads.UsageAccessHelper;
import app.callbacks.ActivityHost;
import app.gif.AnimationState;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.sdk.core.R;
import com.adsdk.core.web.bridge.js.WebViewJsBridge;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog;
import sdk.ads.core.network.model.UserInfo;
import sdk.ads.core.network.model.WebPageConfig;
import sdk.mediation.core.data.model.usage.UsageCheckRequest;
import app.client.sdk.ad.data.bean.AdPanelInfo;
import app.client.sdk.ad.data.bean.AdConfigModel;
import com.adsdk.core.ui.widget.TencentWebView;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class SdkWebViewFragment extends Fragment implements ActivityHost, ad.callback.ActivityHost
{
    /**
     * MMKV key for the last start URL; readArguments and reloadWithConfig write it, and
     * resolveStartUrl reads it back, so the value outlives this fragment.
     */
    private static final String FROM_URL = "FROM_URL";
    /**
     * Request code that links the activity started by openImagePicker to its branch in
     * onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Set in onAttach and used for the package manager, finish, runOnUiThread and the broadcast
     * manager; it is null before attach.
     */
    private Activity activity;
    /**
     * Parsed from JSON in readArguments or reloadWithConfig; when it is null, loadPageOnce falls
     * back to resolveStartUrl and applyConfig does nothing.
     */
    private WebPageConfig pageConfig;
    private TencentWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private TextView titleView;
    /**
     * Created in onCreateView; setLoadingVisibility and reportError post delayed work on it, so
     * they must not run before onCreateView.
     */
    private LockedHandler uiScheduler;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    /**
     * Start URL of the page; the key for the notification callbacks is also derived from it.
     */
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Guard used by loadPageOnce so the page loads only once; only reloadWithConfig clears it.
     */
    private boolean pageLoaded;
    /**
     * Raised by onShowAgain and reset to zero by reloadWithConfig; while it is positive, the
     * page's onShow() is called once the fragment counts as resumed.
     */
    private int showCount = 0;
    /**
     * False until hideProgress first runs; it gates forwarding of pause and resume to the WebView
     * and the onShow() script.
     */
    private boolean resumed = false;
    /**
     * Last visibility value that passed through updateVisible; it starts as false.
     */
    public boolean visible;
    /**
     * Model stored by bindModel so that the request-code-17 result can run the same check again.
     */
    private UsageCheckRequest pendingModel;
    private RelativeLayout toolbarLayout;
    /**
     * MD5 hex of url, used as the JsCallbackRegistry key; it stays null when url is empty.
     */
    private String notificationKey;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is sent again as "referer" when a
     * followed link is loaded.
     */
    private String referer;
    /**
     * Single-URI callback stored by the older chooser hooks; it is cleared after a result or a
     * failure is delivered.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback from onShowFileChooser; onActivityResult gives it priority over the
     * single-URI callback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private AnimationState loadingDrawable;

    /**
     * Binds views, click listeners, web and chrome clients and JS interfaces; jsBridge and
     * jsBridge2 must already exist because addJsInterfaces registers them at the end.
     */
    private void initViews(View rootView)
    {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        backButton = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingImage = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        if (AdUtils.getSdkInt() <= 25 && AdUtils.isVivoOs()) {
            // on these systems the client is set on the inner system WebView held in field "g"
            try{
                // The client is set through reflection on the inner android.webkit.WebView; any
                // reflection failure is swallowed, and then neither branch installs a client.
                Field f = webView.getClass().getDeclaredField("g");
                f.setAccessible(true);
                Object webviewClassic = f.get(webView);
                ((WebView) webviewClassic).setWebViewClient(new WebViewClient() {

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                setLoadingVisibility(View.GONE);
                                swipeRefreshLayout.setRefreshing(false);
                                super.onPageFinished(view, url);
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // A URL with the "http" prefix also matches "https"; such links
                                // load in this WebView with the captured referer if there is one,
                                // and any other scheme goes to an ACTION_VIEW intent.
                                if (url.startsWith("http") || url.startsWith("https")) {
                                    HashMap<String, String> extraHeaders = new HashMap<>();

                                    if (!TextUtils.isEmpty(referer)) {
                                        extraHeaders.put("referer", referer);
                                        webView.loadUrl(url, extraHeaders);
                                    } else {
                                        webView.loadUrl(url, extraHeaders);
                                    }
                                    return true;
                                } else {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    // A null result from resolveActivity means no installed app
                                    // handles the scheme, so a toast is shown instead of starting
                                    // an activity.
                                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                        ToastHelper.showToast("应用未安装");
                                    } else {
                                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app
                                        // in its own task.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                        startActivity(intent);
                                    }
                                    return true;
                                }
                            }
                        }
                );
            }catch (Exception ignore){
            }
        }else {
            // Non-reflection path: the X5 client is set directly on the wrapper and handles page
            // events, errors, request interception and navigation.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view,
                                          String url, Bitmap bitmap) {
                    // Each page start shows the spinner and hides the error view;
                    // setLoadingVisibility also schedules the spinner to hide after 5 s.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // Hides the spinner and ends any swipe-refresh animation, which applyConfig's
                    // pull-to-refresh path relies on.
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                                            WebResourceRequest webResourceRequest,
                                            WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Error display is left to TencentWebView.onReceivedError, which gets the
                    // activity, the error code and the failing URL; the legacy overload below does
                    // the same.
                    webView.onReceivedError(activity, webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view,
                                               SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Records the Referer header of each intercepted request; the key match is
                    // case-sensitive, and each later request overwrites the earlier value.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    // Returns the default response, so the request itself is not changed.
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection branch, but pages load through the view
                    // argument; it returns true in every case, so the WebView never handles
                    // navigation itself.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showToast("应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            SdkWebViewFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }



        // Routes every file-chooser entry point to openImagePicker after storing its callback for
        // onActivityResult.
        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // The callback is stored before the picker opens so that onActivityResult, or the
                // failure path in openImagePicker, can answer it.
                filePathCallbacks = filePathCallback;
                SdkWebViewFragment.this.openImagePicker();
                // Returning true tells the WebView that the stored callback will be answered
                // later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                SdkWebViewFragment.this.filePathCallback = filePathCallback;
                SdkWebViewFragment.this.openImagePicker();
            }

            // Not annotated as an override; like openFileChooser, it stores the single-URI
            // callback and opens the picker.
            public void openFileChooserSingle(ValueCallback<Uri> filePathCallback) {
                SdkWebViewFragment.this.filePathCallback = filePathCallback;
                SdkWebViewFragment.this.openImagePicker();
            }

            // Takes a raw ValueCallback and stores it in the single-URI field, so the picker
            // result is delivered as one Uri.
            public void openFileChooserCompat(ValueCallback filePathCallback, String acceptType) {
                SdkWebViewFragment.this.filePathCallback = filePathCallback;
                SdkWebViewFragment.this.openImagePicker();
            }
        };
        webView.setWebChromeClient(mWebChromeClient);

        addJsInterfaces();
    }

    private void readArguments(@Nullable Bundle savedInstanceState)
    {
        Bundle arguments = getArguments();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = arguments.getString("ext_webView_pageconfig");
            url = arguments.getString("ext_webView_from_url");
        }

        // A non-empty url is stored so that a later start without a config can reuse it through
        // resolveStartUrl.
        if (!AdUtils.isEmptyString(url))
        {
            MMKV.defaultMMKV().encode(FROM_URL, url);
        }
        // An empty or missing config leaves pageConfig null, so the page later loads from
        // resolveStartUrl.
        if (!AdUtils.isEmptyString(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, WebPageConfig.class);
        }
    }

    /**
     * Inflates the browser layout with no parent; onCreateView returns the result as the
     * fragment's root.
     */
    private View inflateLayout(LayoutInflater inflater)
    {
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    /**
     * Both receivers are inner classes of one WebViewJsBridge that wraps webView and jsBridge2, so
     * this must run after initViews. Registration goes through LocalBroadcastManager, so only
     * in-process broadcasts with these two actions reach them, and unregisterReceivers removes
     * them.
     */
    private void registerReceivers(){
        WebViewJsBridge bridgeMain = new WebViewJsBridge(webView, jsBridge2);

        downloadReceiver = bridgeMain.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridgeMain.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * The null checks allow this to run even when registerReceivers never ran; the registry
     * entries are removed under the stored notificationKey, the same keys they were registered
     * with.
     */
    private void unregisterReceivers(){
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        if(notificationKey != null && !AdUtils.isEmptyString(url)){
            JsCallbackRegistry.getInstance().unregister(notificationKey);
            JsCallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Registers two entries keyed by the MD5 of url. The plain key runs
     * QFQ.onDialogButtonClick(payload, url) in the page, and the prefixed key runs
     * QFQ2019.onQFQInBackground(). An empty url registers nothing.
     */
    private void registerNotificationListeners(){
        if(!AdUtils.isEmptyString(url)) {
            notificationKey = RequestSigner.md5Hex(url);

            JsCallbackRegistry.getInstance().register(notificationKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String payload) {
                    // url is read when the callback runs, so after reloadWithConfig the new URL is
                    // passed to the page.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + payload + "','" + url + "')");
                }
            });
            JsCallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String key) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The page loads only once user info exists: at once if the SDK already has it, otherwise when
     * the account listener reports success. The error callback does nothing, so the page then
     * stays unloaded. loadPageOnce's flag stops a late callback from loading the page a second
     * time.
     */
    private void checkUserInfo(){
        UserInfo token2 = AdSdkFacade.getSdkApi().getUserInfo();
        if(token2 != null){
            loadPageOnce();
        }else{
            AdSdkFacade.getSdkApi().setAccountListener(new AccountApi.UserInfoCallback()  {
                @Override
                public void onUserInfo(UserInfo result,String tokenB) {
                    loadPageOnce();
                }
                @Override
                public void onUserError(String error) {
                }
            });
        }
    }
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Spins the refresh button once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(
                        activity,
                        R.anim.qfq_360_anim_rotate
                );
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Error-view button; it reloads the page that failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * VISIBLE starts the drawable, which is created once and reused, and posts a 5000 ms task that
     * hops to the UI thread and hides it again. GONE stops the drawable. A GONE call before any
     * VISIBLE hits a null loadingDrawable, and the catch absorbs the exception.
     */
    private void setLoadingVisibility(int visibility) {
        try{
            loadingImage.setVisibility(visibility);
            // The branch is chosen from the visibility actually applied to the view, which is the
            // argument just set.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimationState(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SdkWebViewFragment.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the image picker on external media. If no activity can start, both pending callbacks
     * receive null and are cleared, so the page's chooser is not left waiting.
     */
    private void openImagePicker () {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }catch (Exception e){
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

    /**
     * With a page config it loads url; without one it loads resolveStartUrl(). The flag makes
     * repeated calls, such as the account-listener path, do nothing until reloadWithConfig clears
     * it.
     */
    private void loadPageOnce() {
        if (pageLoaded) return;

        if (pageConfig != null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(resolveStartUrl());
        }

        pageLoaded = true;
    }

    /**
     * A URL stored in MMKV by an earlier readArguments or reloadWithConfig wins over the
     * constants; otherwise RELOAD_URL is used, or RELOAD_URL_TEST when appInfo exists and reports
     * debug.
     */
    private String resolveStartUrl(){
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!AdUtils.isEmptyString(savedUrl)) {
            return savedUrl;
        }
        String start_url = PromoConstants.RELOAD_URL;
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            start_url = PromoConstants.RELOAD_URL_TEST;
        }
        return  start_url;
    }

    /**
     * For the image-pick code, the array callback goes through handleFileChooserResult; otherwise
     * the single callback gets the picked URI, or null when the pick was cancelled or returned no
     * data. Request code 17 calls bindModel again with the model it stored earlier.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

         if (requestCode == REQUEST_PICK_IMAGE) {
            if (filePathCallback != null || filePathCallbacks != null) {
                // This single URI is used only by the single-callback path; the array path reads
                // the Intent itself.
                Uri result = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }

                if (filePathCallbacks != null) {
                    handleFileChooserResult(requestCode,resultCode,data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        }
        else if(requestCode == 17) {
            bindModel(pendingModel);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (Activity) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here so that pageConfig is ready before onCreateView calls
        // applyConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {

        // Order matters: bridges before initViews (addJsInterfaces), uiScheduler before any
        // setLoadingVisibility, views before applyConfig and registerReceivers, and checkUserInfo
        // last because it may load the page at once.
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        jsBridge.attachHost(this);
        uiScheduler = new LockedHandler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyConfig(pageConfig);

        // When restored from saved state with no token2, the activity is finished; setup still
        // continues because there is no return.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerNotificationListeners();
        checkUserInfo();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Receivers and registry entries are removed before the fragment is destroyed.
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The WebView is paused only after hideProgress has set resumed; visibility is updated in
        // every case.
        if (resumed && webView != null) {
            webView.onPause();
        }
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Mirrors onPause: the WebView is resumed only once resumed is set, and the visible state
        // becomes true.
        if (resumed && webView != null) {
            webView.onResume();
        }
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment counts as not visible, through the same change-only path as pause and
        // resume.
        updateVisible(!hidden);
    }

    /**
     * Paused or hidden counts as not visible; onFragmentVisible hears each change once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Public hook called by updateVisible on each change; here it only stores the flag.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The first call sets resumed, which turns on pause and resume forwarding. If onShowAgain has
     * already counted a show, onShow() is sent once on the UI thread; later calls do nothing.
     */
    @Override
    public void hideProgress() {
        if (!resumed) {
            resumed = true;

            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void notifyError(String calllback, int type) {
        // Builds a call such as javascript:onErr('3') for callback "onErr" and type 3, then runs
        // it on the UI thread, where WebView calls must be made.
        final String script = "javascript:" + calllback + "('" + type + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SdkWebViewFragment.this.getWebViewWrapper().loadUrl(script);
            }
        });
    }

    @Override
    public void reportEvent(String event, String index) {
        // Forwards the event and index to JsScriptBuilder, which reports the video-ad close to the
        // page.
        JsScriptBuilder.sendVideoAdClose(webView,event, index);
    }

    @Override
    public void refreshView() {
        // Reports a video-ad error to the page through JsScriptBuilder.
        JsScriptBuilder.sendVideoAdError(webView);
    }

    /**
     * Exposes jsBridge as QFQ and jsBridge2 as QFQ2019, the same names used by the scripts this
     * class injects; this runs from initViews, before the first load in checkUserInfo.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2, "QFQ2019");
    }

    /**
     * Each call increases showCount, and onShow() runs only when the fragment is resumed. For
     * example, a call before hideProgress leaves showCount at 1 with no script, and hideProgress
     * then sends onShow() once.
     */
    public void onShowAgain() {
        this.showCount++;
        if ((webView != null) && this.resumed && (showCount > 0)) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Does nothing for a null config. Otherwise it sets the status-bar style and the toolbar top
     * margin, which comes from getWindowDisplayMode when isFloatWindowShown is true and from
     * getWindowLayoutType otherwise, then sets up the refresh controls from buttonInfo.
     */
    public void applyConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int statusBarHeight;
                if (app.ad.sdk.AdUtils.isFloatWindowShown(activity)) {
                    statusBarHeight = app.ad.sdk.AdUtils.getWindowDisplayMode(activity);
                } else {
                    statusBarHeight = app.ad.sdk.AdUtils.getWindowLayoutType(activity);
                }
                frameLayoutParams.topMargin = statusBarHeight;
                toolbarLayout.setLayoutParams(frameLayoutParams);

                // With no buttonInfo, the refresh button and pull-to-refresh keep the state
                // initViews gave them.
                if(pageConfig.getButtonInfo() != null) {
                    //设置refresh button
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // A missing layout skips the pull-to-refresh setup but keeps the
                    // refresh-button choice.
                    if (swipeRefreshLayout == null) return;
                    //设置下拉刷新
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // A pull asks the page to refresh through QFQ.pullToRefreshWeb(); the
                        // spinner stops in onPageFinished.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            } catch (Exception e) {
                // Any exception, such as the toolbar params not being FrameLayout params, stops
                // the rest of the setup and is only printed.
                e.printStackTrace();
            }
        }
    }

    /**
     * Needs both pageConfig and its statusbar entry; its isDark value picks the status-bar style.
     */
    public void applyStatusBar(){
        if (pageConfig == null) {
            return;
        } else if (pageConfig.getStatusbar() == null) {
            return;
        }
        AdUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Returns the TencentWebView under its X5 WebView type; notifyError loads scripts through it.
     */
    public com.tencent.smtt.sdk.WebView getWebViewWrapper() {
        return this.webView;
    }

    /**
     * An empty URL or config, or a config that parses to null, shows a toast and keeps the old
     * state. Otherwise it replaces config and url, stores url in MMKV, resets showCount, clears
     * pageLoaded and loads the new URL.
     */
    public void reloadWithConfig(String newUrl, String newConfig) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(newConfig, WebPageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        this.showCount = 0;
        this.url = newUrl;
        MMKV.defaultMMKV().encode(FROM_URL, url);
        pageLoaded = false;
        loadPageOnce();
    }

    public void onHide() {
        if(webView != null){
            // Tells the page it was hidden by calling QFQ.onHide(), as long as the view exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Type 1 parses config into an AdConfigModel and opens PullVideoDialog; type 2 uses an
     * AdPanelInfo and PullVideoDialogActivity. Both then call showVideoAdWithType after
     * adConfig.time seconds, so a time of 3 posts with a 3000 ms delay. Other types, and parse
     * errors, do nothing.
     */
    @Override
    public void reportError(int type, String config) {
        if (type == 1) {
            if (!AdUtils.isEmptyString(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    AdConfigModel model = new AdConfigModel();
                    model.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(config)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialog.class);
                        startActivity(intent);
                    }
                    uiScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on uiScheduler after the delay, using the ad type and code of
                            // the parsed model.
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if ( type == 2 ) {
            if (!AdUtils.isEmptyString(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    AdPanelInfo model = new AdPanelInfo();
                    model.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(config)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void finishActivity() {
        // Sends the reward-video close event to the page through JsScriptBuilder.
        JsScriptBuilder.sendRewardVideoClose(webView);
    }

    /**
     * Stores the model first so that the request-code-17 branch of onActivityResult can run the
     * check again, then passes it with this fragment to UsageAccessHelper.
     */
    public void bindModel(UsageCheckRequest model) {
        this.pendingModel = model;
        UsageAccessHelper.checkAppRunning(model, this);
    }

    /**
     * Returns the layout bound in initViews; it is null before onCreateView.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    /**
     * On RESULT_OK with data, it builds an array from the ClipData items; a non-null data string
     * then replaces that with a single-element array. A cancel or missing data gives null. The
     * callback is cleared after delivery so the next chooser starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }
}
