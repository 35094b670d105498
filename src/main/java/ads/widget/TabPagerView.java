/*
 * Inflates a pager layout with a bottom tab bar and exposes page lookups by index, name and url.
 * init must run before the lookups: it loads the modules through the shared ModuleManager, hides
 * the bar when there is at most one, and hands the list to the tab bar. All later queries,
 * including the page count, read from the tab bar rather than from the manager.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final ModuleTabLayout tabBar;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding, which leaves room
        // for the bar, is removed; the data is still passed to the bar.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        tabBar.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int pos) {
        tabBar.setCurPosition(pos);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int pos) {
        return tabBar.getModule(pos);
    }

    public IQfqModule getModule(String name) {
        return tabBar.findModuleByName(name);
    }

    /**
     * Returns the first page whose config url ends with the given text, so "home" matches a url
     * ending in "/home" and also one ending in "myhome"; an empty query or no match gives -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int len = getPageSize();
        for (int i = 0; i < len; ++i) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 按页面地址找 tab，规则同 findPositionByUrl
     */
    public int indexOfPage(String pageId) {
        return findPositionByUrl(pageId);
    }

    /**
     * 按模块名找 tab；没有时返回 -1
     */
    public int indexOfModule(String name) {
        for (int i = 0; i < getPageSize(); i++) {
            IQfqModule module = getModuleAt(i);
            // Names are compared exactly; TextUtils.equals lets a null name match a module whose
            // config name is null.
            if (module != null && module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    public int getModuleTmpPosition(String title) {
        IQfqModule module = tabBar.findModuleByName(title);
        // Returns the config's stored temporary position, or -1 when no module or config is found.
        return module != null && module.getConfig() != null
                ? module.getConfig().getTmpPos() : -1;
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }
}
