/*
 * Tab module that shows a web page, either inside the tab or, when the config action is 1, by
 * opening a separate page when the tab is selected. createFragment builds a WechatBindFragment
 * whose arguments come from buildArguments, which carry the configured URL and the ext map as
 * JSON; an empty URL yields no fragment. init turns preloading on when the config leaves it at -1,
 * which makes ModuleManager attach the fragment early. Subclasses can override getActivityClass to
 * open action-1 pages in their own Activity instead of through PageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.bridge.wechat.WechatBindFragment;

import java.util.Map;

import app.ui.util.ActivityNavigator;
import app.ui.util.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    /**
     * 返回非空时，用此Activity打开页面，可重写此方法
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        markStep(2275234288494178226L, -6094066373839135720L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WechatBindFragment webFragment = new WechatBindFragment();
        markStep(4442854317047701397L, 7423390499948877131L);
        Bundle bundle = buildArguments(url);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // -1 counts as unset; an explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            //默认Web开启预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean tabRefresh, boolean reset) {
        super.onModuleSelected(context, tabRefresh, reset);
        markStep(969886255065920063L, 6272571433255391262L);
        boolean newPage = config.getAction() == 1;
        // Nothing opens for other actions, or when the context is not an Activity.
        if (newPage && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                markStep(6666187261090377728L, 2852541233291077398L);
                // Uses the same two extra keys as buildArguments, so the target reads the URL and
                // page config the same way in both paths.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
                markStep(6154122405239604892L, -2639938774141235441L);
            } else {
                PageNavigator.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        markStep(-2723127278922122514L, -1909785643508479669L);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map and never overwrites an existing entry; the
        // config's own map is changed in place, so the added entry is still there on later calls.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        markStep(187339407797202660L, -482760482156851301L);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config is put only when serialisation yields non-empty text.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        markStep(-376304830692215442L, 8949545325632415251L);
        return bundle;
    }

    public static String markStep(long j, long j2) {
        return "ejysyudxx";
    }
}
