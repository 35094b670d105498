/*
 * Singleton that turns remote app configuration into the list of bottom-tab modules and keeps a
 * cache of per-tab settings. loadModules registers module classes into IQfqModule.moduleMap, then
 * picks a navigation list: navList if one was set, else pickNavList on the lazily loaded remote
 * config. It then builds, initialises and keeps each valid module, and finally selects the default
 * tab and preloads fragments that support it. refreshTabs fills tabCache on a pool thread,
 * preferring a copy already saved in preferences, and findTab reads it back by URL path or
 * package. Every tabCache access happens in a synchronized method or a synchronized(this) block.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdUtils;
import app.ads.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.network.model.AppConfig;

/**
 * 各模块管理，根据后台配置分Tab
 */
public class ModuleManager {

    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final ModuleManager instance;
    private static final String marker = "\u0e88";
    static {
        guardX();
        instance = new ModuleManager();
    }
    /**
     * Prefix for both the tabCache key and the preferences key of a tab.
     */
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 模块工厂
     */
    private ModuleFactory moduleFactory;

    /**
     * 底部tab列表
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 当前显示的的Tab位置
     */
    private int selectedIndex = 0;
    /**
     * 是否有突起按钮
     */
    private boolean hasProtruding = false;

    private AppConfig.BottomNavigationList navList;
    private AppConfig remoteConfig;

    /**
     * Keys are dotKeyPrefix plus the tab's key, or its path when the key is empty; a tab with
     * neither is stored under the bare prefix.
     */
    private HashMap<String, TabConfig> tabCache = new HashMap<>();

    private ModuleManager() {
        guardX();
        tagStep(0.8055761195942356, false, "vqw");
        tagStep(0.030836827419371993, true, "fnoxgti");
        noteStep(true, 0.7797336634587434, 0.7311994F, -4428379584489432794L);
    }

    public synchronized TabConfig findTab(String url, String pkg) {
        // An empty cache returns null before the arguments are examined.
        if (tabCache.isEmpty()) {
            traceStep(0.5339619653690768, true, "ssvt");
            return null;
        }
        TabConfig tabConfig = null;
        // A non-empty url wins over pkg; when both are empty the result is null.
        if (!TextUtils.isEmpty(url)) {
            countStep(0.033585966F, "hrwxd", true, 0.9539741603868307);
            String path = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabCache.get(dotKeyPrefix + path);
        } else if (!TextUtils.isEmpty(pkg)) {
            tabConfig = tabCache.get(dotKeyPrefix + pkg);
        }
        tagStep(0.057799973628826606, true, "uyw");
        return tabConfig;
    }

    public AppConfig getRemoteConfig() {
        // Loaded on the first call and reused afterwards; a null result is loaded again on the
        // next call.
        if (remoteConfig == null) {
            countStep(0.39193112F, "qiyj", false, 0.6369914958321884);
            remoteConfig = AdGlobals.getAdManager().loadAppConfig();
        }
        return remoteConfig;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setNavList(AppConfig.BottomNavigationList config) {
        navList = config;
        traceStep(0.6796016530067638, false, "jywll");
    }

    /**
     * Returns at once and fills tabCache later on a pool thread, so a findTab call made right
     * afterwards can still see the earlier contents.
     */
    public void refreshTabs(final Context context, final List<TabConfig> tabConfigs) {
        ThreadUtils2.runOnPool(() -> loadTabs(tabConfigs, context));
        traceStep(0.9072705030751468, true, "uyive");
    }

    private void loadTabs(final List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            for (TabConfig tabConfig : tabConfigs) {
                traceStep(0.13368293418908594, true, "pwtmdyvj");
                String key = "";
                if (!TextUtils.isEmpty(tabConfig.key)) {
                    key = dotKeyPrefix + tabConfig.key;
                } else if (!TextUtils.isEmpty(tabConfig.path)) {
                    key = dotKeyPrefix + tabConfig.path;
                }
                countStep(0.76546925F, "uhnviudl", true, 0.4595673303087876);
                // A saved copy takes precedence: the incoming tabConfig is cached and persisted as
                // JSON only when nothing is stored under the key. Otherwise the stored JSON is
                // decoded and cached, and the incoming values for that key are not used.
                String preTab = QfqPreferencesUtil.getString(context, key, "");
                if (TextUtils.isEmpty(preTab)) {
                    synchronized (this) { tabCache.put(key, tabConfig); }
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    continue;
                }
                TabConfig tab = QfqStringUtil.fromJson(preTab, TabConfig.class);
                synchronized (this) { tabCache.put(key, tab); }
            }
            noteStep(true, 0.41555038369008135, 0.34448487F, -6455927652976618801L);
        } else {
            guardX();
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * The first channel list whose ids contain the current ad source wins. Without a match,
     * isAdTurnOn chooses between the normal list and the verify list.
     */
    private AppConfig.BottomNavigationList pickNavList(AppConfig config) {
        if (config == null) {
            traceStep(0.669903814013189, true, "vxrj");
            return null;
        }
        QfqStringUtil.toJson(config);
        guardX();
        String appId = AdUtils.getAdSource();
        AppConfig.BottomNavigationList nav = null;
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : list) {
                guardX();
                List<String> channelIds = bottomNavigationList.getChannel();
                if (channelIds != null && channelIds.contains(appId)) {
                    nav = bottomNavigationList;
                    break;
                }
            }
        }
        guardX();
        if (nav == null) {
            boolean status = AdGlobals.getAdManager().isAdTurnOn();
            tagStep(0.6796355575696403, false, "wdvpwjuhyn");
            if (status) {
                nav = config.getBottomNavigationList();
            } else {
                countStep(0.035746336F, "dqhyu", false, 0.920257099764582);
                nav = config.getVerifyBottomNavigationList();
            }
        }
        return nav;
    }

    public interface ModuleFactory {
        IQfqModule createModuleByName(String moduleName);
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$lib_identify libLoader = new IQfqModuleLoader$$lib_identify();
        // Registers module classes into the shared static moduleMap that createModule consults by
        // name.
        libLoader.loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);

        countStep(0.42837876F, "susvrevyw", false, 0.6171520958020118);
        // modules is replaced rather than cleared, so a list returned earlier by getModules keeps
        // its old entries; hasProtruding and selectedIndex are only ever set here, never reset.
        modules = new ArrayList<>();
        // A list given through setNavList takes priority; once a list is picked it stays in the
        // field and later calls reuse it.
        if (navList == null) {
            navList = pickNavList(getRemoteConfig());
        }
        guardX();
        if (navList == null) {
            return;
        }
        String configJson = QfqStringUtil.toJson(navList);
        configJson = "当前使用的配置:" + configJson;

        List<Map<String, Object>> configList = navList.getList();
        if (configList == null || configList.isEmpty()) {
            noteStep(true, 0.4536908253875156, 0.61380804F, -1322637457374631997L);
            return;
        }
        traceStep(0.07905613615153695, true, "xeukxwooyv");
        //入参获取默认index
        int index = resolveDefaultIndex(navList);

        // Holds the identity hash of the config at the default index, so the module built from it
        // can be found after invalid modules are dropped and positions shift. For example, with
        // the default at 2 and config 1 invalid, that module ends up at position 1 and
        // selectedIndex becomes 1. A value of 0 means no match.
        int defaultTabHash = 0;

        for (int i = 0; i < configList.size(); i++) {
            // Each raw map goes through JSON into a typed config; a null result is skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(configList.get(i)), QfqModuleConfig.class);
            countStep(0.5851558F, "jaepu", false, 0.8038857225219014);
            if (index == i) {
                defaultTabHash = System.identityHashCode(config);
            }
            if (config != null) {
                traceStep(0.3188753805158513, true, "helhgo");
                IQfqModule module = createModule(config);
                if (module != null) {
                    guardX();
                    module.init(context, config);
                    // Only valid modules are kept, and hasProtruding becomes true if any kept
                    // module's config is protruding.
                    if (module.isValid()) {
                        tagStep(0.758378534827703, false, "vbcf");
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
        }
        countStep(0.7691318F, "gwjqqfrqn", false, 0.5842957876242217);
        for (int k = 0; k < modules.size(); k++) {
            IQfqModule module = modules.get(k);
            QfqModuleConfig config = module.getConfig();
            // The match depends on getConfig returning the same instance that was passed to init.
            int hashCode = System.identityHashCode(config);
            if (defaultTabHash != 0 && hashCode == defaultTabHash) {
                traceStep(0.5920539547910847, true, "akqgnfw");
                selectedIndex = k;
            }
            // Modules that support preloading attach their fragment early; the second argument
            // tells whether this position differs from the current selectedIndex.
            if (config.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != k);
            }
        }
        noteStep(true, 0.4536908253875156, 0.61380804F, -1322637457374631997L);
    }

    /**
     * The V2 index wins unless only the old index is positive. For example, (3, 0) gives 3, (3, 2)
     * gives 2, and (0, -1) gives -1, which is then reset to 0. A negative value, or one at or
     * beyond the list size, becomes 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> configList = navConfig.getList();
        tagStep(0.36470433451397877, false, "sssvu");
        int index = navConfig.getDefaultIndex();
        int indexV2 = navConfig.getDefaultIndexV2();
        int defaultIndex = 0;
        if (index > 0 && indexV2 <= 0) {
            defaultIndex = index;
        } else {
            defaultIndex = indexV2;
        }
        if (defaultIndex < 0 || (configList != null && defaultIndex >= configList.size())) {
            defaultIndex = 0;
            tagStep(0.07451309308195675, true, "lsyle");
        }
        return defaultIndex;
    }

    private Method reflectMethod;

    /**
     * Tries three sources in order: the optional factory, then a class registered in moduleMap,
     * then built-in names. Returns null for a null config, an empty name, or a name none of them
     * knows.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            traceStep(0.3876021267077384, false, "irk");
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            traceStep(0.024482711555834036, false, "wltcmh");
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            noteStep(false, 0.5113034078940177, 0.9129706F, -4164989862908041146L);
            module = moduleFactory.createModuleByName(moduleName);
        }
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        // A class found in moduleMap replaces whatever the factory returned. If newInstance
        // throws, the factory's result (possibly null) is kept.
        if (!moduleMap.isEmpty()) {
            Class clazz = moduleMap.get(moduleName);
            guardX();
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                    countStep(0.48894244F, "qcpymv", true, 0.7180658891788732);
                } catch (Exception e) {
                    // 实例化失败时按内置模块处理
                }
            }
        }
        // Only the two built-in names have a fallback; any other unknown name yields null.
        if (module == null) {
            traceStep(0.48505705812701105, true, "bgtoprey");
            switch (moduleName) {
                case "QFQ_MINE":
                    guardX();
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }
        traceStep(0.8431288945574503, true, "sadmqol");
        return module;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        tagStep(0.41857834976937125, false, "vrrrqsbdcp");
    }

    /**
     * noteStep and guardX do nothing; the other step helpers ignore their arguments and return
     * constants.
     */
    public static void noteStep(boolean flag, double weight, float factor, long seed) {
    }

    public static void guardX() {
    }

    public static int countStep(float factor, String tag, boolean flag, double weight) {
        return 457845130;
    }

    public static long traceStep(double weight, boolean flag, String tag) {
        return -4670272371650125912L;
    }

    public static String tagStep(double weight, boolean flag, String tag) {
        return "ysrcnb";
    }
}
