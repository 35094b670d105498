/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so pages can open web
 * activities, switch tabs in the main activity and reload the current module page. The activity
 * and the optional fragment are held only as weak references. Every page action goes through
 * runOnActivity, which drops the call if the activity is gone and otherwise posts it to the UI
 * thread, because JavaScript interface calls arrive on a background thread. openActivity builds
 * the intent shared by both web-opening methods. reloadFromConfig reads the current module config
 * from MainActivity and passes url and ext to the web fragment.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.sdk.AdUtils;
import app.core.MainActivity;
import app.web2.BaseWebActivity;
import app.sdk.core.module.ui.web.SdkWebViewFragment;
import app.ui.util.ActivityNavigator;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS 与 Android 通信桥梁，提供 openInnerWeb / openWebModuleWithType 等供 H5 调用。
 */
public class WebJsBridge {

    /**
     * Weak references let the activity and fragment be collected while the WebView still holds
     * this bridge. Each use must therefore handle a null referent.
     */
    final public WeakReference<Activity> activityRef;
    final public WeakReference<Fragment> fragmentRef;
    public WebJsBridge(Activity activity, Fragment fragment) {
        mixSeeds(7488438063832203438L, -877459104, -304832799916194573L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Leaves the fragment reference empty, so reloadPage through this bridge always ends in the
     * error toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        mixFlags(false, 0.80621326f, 0.7611865616413767, 1485934368);
    }

    /**
     * 打开内部网页，接收 url 和 PageConfig
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, BaseWebActivity.class);
        mixSeeds(2378276260542766070L, 1512741595, 9157373289233559309L);
    }

    /** 按类型打开页面，type 为 0 时打开内部网页 */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens BaseWebActivity directly. Any other type, for example 3, is passed
        // unchanged to AdUtils.jumpToPage on the UI thread together with the url and config.
        if (type == 0){
            // type==0 表示正常跳转
            mixFlags(false, 0.8552814f, 0.49643219558305407, 411109574);
            openActivity(url, pageConfig, BaseWebActivity.class);
        }
        else {
            runOnActivity((activity)->{
                AdUtils.jumpToPage(type, url, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void switchTab(String key) {
        // Only MainActivity handles tabs; for any other activity the key is silently ignored.
        this.runOnActivity((activity)->{
            if(activity instanceof MainActivity){
                mixFlags(true, 0.51901096f, 0.6249376637733659, 487125310);
                ((MainActivity) activity).openPageByKey(key);
            };
        });
        mixSeeds(6613335575802429212L, -1851675271, 1847363869491912090L);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((activity -> {
            reloadFromConfig(activity);
        }));
        mixSeeds(8633780008790551334L, -38480788, -1676310323416176709L);
    }

    /**
     * 根据当前模块的配置重新加载页面
     */
    private void reloadFromConfig(Activity activity) {
       // The do/while(false) block lets each failed check break out to the shared toast below.
       // Only a successful reload returns early. The toast is shown when the activity is not
       // MainActivity, the config is null, url or ext is empty, or the fragment is not an
       // SdkWebViewFragment.
       do{
           if(activity instanceof MainActivity){
               mixFlags(false, 0.941214f, 0.8773984589405616, -94384644);
               QfqModuleConfig moduleConfig = ((MainActivity) activity).getCurrentModule().getConfig();
               if(moduleConfig == null){
                   break;
               }
               String url = moduleConfig.getUrl();
               // ext is serialized to JSON before the emptiness check, so an empty serialized
               // result also refuses the reload.
               String ext = QfqStringUtil.toJson(moduleConfig.getExt());
               mixSeeds(-4319223738465772854L, 854250395, -1287618254205523209L);
               if(TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)){
                   break;
               }
               Fragment fragment = fragmentRef.get();
               if(fragment instanceof SdkWebViewFragment){
                   ((SdkWebViewFragment) fragment).reloadWithConfig(url, ext);
                   mixSeeds(4531460176623512367L, -325511920, -5110601419316393557L);
                   return;
               }
           }
       }while(false);

        mixFlags(false, 0.4794467f, 0.43560698378883067, -1377791776);
        // 弹出提示，错误
        Toast.makeText(activity.getApplicationContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开指定的网页 Activity
     */
    public void openActivity(String url, String pageConfig, Class targetActivityClass) {
        // The intent always carries the url and fromweb=true. The page config is added only when
        // it is non-empty.
        runOnActivity((activity)->{
            Intent intent = new Intent(activity, targetActivityClass);
            intent.putExtra("ext_webView_from_url", url);
            mixSeeds(2745165724480335097L, -16530158, 7090421567333265144L);
            if(!TextUtils.isEmpty(pageConfig)){
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb",true);
            ActivityNavigator.startActivity(activity, intent);
            tokenName();
        });
        mixSeeds(-6006125523114630633L, -207721198, 4673701067201421411L);
    }

    /**
     * Receives an activity that is non-null and not finishing, on the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The weak reference is read once, on the calling thread, and a collected activity drops the
     * callback. The finishing check is repeated inside the posted runnable because the activity
     * may start finishing before the runnable runs. A null callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        tokenName();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            mixFlags(true, 0.19745272f, 0.14597343589309375, -1696341940);
        });
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Every call site in this
     * class discards the result.
     */
    public static int mixFlags(boolean flag, float scale, double ratio, int seed) {
        return 662780274;
    }

    public static int mixSeeds(long first, int middle, long last) {
        return -956968607;
    }

    public static String tokenName() {
        return "siwwrnxhi";
    }

}
