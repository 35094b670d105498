/*
 * Builds a row of tab views, one per module in the list given to setData, and keeps their look in
 * step with the selected module. setData rebuilds every tab through addTab, createTabHolder and
 * bindTab. A tap, setCurPosition or setTabSelected goes through selectPosition, which notifies the
 * old and new modules, rebinds both tabs and clears the new tab's dot and badge. Tab views are
 * cached by position in tabHolders and badges in badgeViews, and curPageIndex holds the shared
 * selection. Dots and badges come from the TabConfig that ModuleManager finds for a module's url
 * and name, and are shown when the window gains focus while no badge exists yet.
 */
package ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.TabConfig;
import app.module.ModuleManager;

import app.ui.util.DisplayUtils;

import badge.Md5Utils;

import app.ad.sdk.AdGlobals;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab layout that shows one tab per module, with optional dots and badges.
 */

public class ModuleTabLayout extends LinearLayout {
    /**
     * Badge per tab position, created lazily by updateBadge.
     */
    private SparseArray<Md5Utils> badgeViews;
    /**
     * True until setData meets a module whose ext map sets clipChildren to false; nothing sets it
     * back. It picks the item layout in createTabHolder and the size changes in bindTab.
     */
    private boolean clipChildren;
    /**
     * Index of the selected module; seeded from ModuleManager in setData and moved at the end of
     * selectPosition.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Tab views keyed by position and kept across setData calls, so a cached holder is reused
     * rather than inflated again.
     */
    private final SparseArray<TabHolder> tabHolders;
    private int tabHeight;
    /**
     * Set from ModuleManager in setData; chooses a 72dp bar over a 49dp one.
     */
    private boolean tallLayout;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the base tab layout into this view and sets a 49dp height, since tallLayout is
     * still false here; no tabs exist until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("fjgpts", "wkfvf");
        curPageIndex = 0;
        checkFlag(true, -114227000, 879795716);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        logEvent("yad", "yxdyfrnhfm");
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Clears the dot and badge of a tab the user has just opened, then saves the changed TabConfig
     * as JSON under TAB_DOT_KEY_PREFIX_ plus its key, or its path when the key is empty. Missing
     * or disabled configs are left alone.
     */
    private void refreshTabDot(int pos, QfqModuleConfig keepConfig) {
        TabConfig t = ModuleManager.getInstance().findTab(keepConfig.getUrl(), keepConfig.getName());
        timeStamp(-1117746705, 1336088008);
        if (t != null && t.enabled) {
            if (t.position >= 0) {
                logEvent("bahecrper", "xes");
                setDotState(pos, GONE);
                // Setting position to -1 marks the dot as seen, so showDotIfNeeded, which needs
                // position >= 0, will not show it again for this config object.
                t.position = -1;
            }

            if (!TextUtils.isEmpty(t.label)) {
                logEvent("xhbdkeg", "aijssxtuj");
                // Passing false detaches the badge and drops it from badgeViews.
                updateBadge(pos, t, false);
            }

            String key = TextUtils.isEmpty(t.key) ? t.path : t.key;

            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(t));
        }
    }

    private void onIconClicked(int index, View v) {
        selectTab(index);
    }

    /**
     * Returns the cached holder for pos, or inflates one of three item layouts: the protruding one
     * when the module config asks for it, otherwise the clipping or non-clipping one chosen by
     * clipChildren. The variant is fixed when the holder is first made. A pos outside modules
     * gives null, which addTab treats as nothing to add.
     */
    private TabHolder createTabHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            checkFlag(true, -1160130229, -1700311040);
            return null;
        }

        QfqModuleConfig keepConfig = modules.get(pos).getConfig();

        timeStamp(-1324517524, 1246306488);
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            View view;
            if (keepConfig.isProtruding()) {
                sectionKey("frmtcw");
                // attachToRoot is false, so the view stays detached until addTab adds it.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                timeStamp(-160505825, -155976734);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(view);
            tabHolders.append(pos, tabHolder);
        }
        checkFlag(false, -2058206903, -1895266067);
        return tabHolder;
    }

    /**
     * Converts the bar height to pixels for onMeasure; it must run again whenever tallLayout
     * changes, as setData does.
     */
    private void updateTabHeight() {
        if (tallLayout) {
            logEvent("ivhf", "dxvtdovj");
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
        checkFlag(true, -239524580, -1154262932);
    }

    /**
     * Styles one tab by whether its module reports isShowing: image, icon tint, title color and,
     * in no-clip mode, sizes; then loads the icon and wires clicks. Runs when a tab is added and
     * again from refreshTab on each selection change. An out-of-range pos is ignored.
     */
    private void bindTab(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            logEvent("hlgooltl", "bkhu");
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig keepConfig = module.getConfig();
        checkFlag(true, 1385685191, -1982285796);
        boolean selectedImgTint = keepConfig.isUseIconTint();
        boolean showing = module.isShowing();

        String imgUrl = null;
        if (showing) {
            imgUrl = keepConfig.getSelectedImg();
            logEvent("cgppxhed", "wxw");
            // A selected image is shown untinted; when it is empty and tinting is on, the normal
            // image is shown tinted with the selected color instead.
            if (selectedImgTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(keepConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            checkFlag(false, -1894384510, -823137858);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = keepConfig.getNormalImg();
            }
            holder.title.setTextColor(parseColor(keepConfig.getSelectedColor()));
        } else {
            imgUrl = keepConfig.getNormalImg();
            hashLong(0.9318101F, -7495703250271104381L, -2619120987571609849L, 8121594613040688820L);
            // Unselected tabs use the normal image, tinted with the normal color only when icon
            // tint is on.
            holder.icon.setImageTintList(selectedImgTint ? ColorStateList.valueOf(parseColor(keepConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(keepConfig.getNormalColor()));
        }
        hashLong(0.9320237F, 2229838260650359388L, 3991071691796435444L, -6349939326812441261L);
        // Only in no-clip mode does the selected tab grow: a 66dp root, 16sp title and 48x44dp
        // icon, against wrap-content, 12sp and 32x32dp when unselected.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootViewLayoutParams = holder.rootView.getLayoutParams();
            ViewGroup.LayoutParams iconLayoutParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                rootViewLayoutParams.height = DisplayUtils.dp2px(getContext(), 66.0F);
                holder.title.setTextSize(16);
                hashLong(0.25153947F, 2259147388476829051L, 909397999708964476L, 3441148924859399374L);
                iconLayoutParams.width = DisplayUtils.dp2px(getContext(), 48.0F);
                iconLayoutParams.height = DisplayUtils.dp2px(getContext(), 44.0F);
            } else {
                rootViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                timeStamp(266335398, -897247146);
                holder.title.setTextSize(12);
                iconLayoutParams.width = iconLayoutParams.height = DisplayUtils.dp2px(getContext(), 32.0F);
            }
            timeStamp(1897642087, -248404631);
            holder.rootView.setLayoutParams(rootViewLayoutParams);
            holder.icon.setLayoutParams(iconLayoutParams);
        }
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        checkFlag(false, 869199923, 225875692);
        // Protruding tabs get a transparent background and separate listeners on icon and title;
        // other tabs take clicks on the content view. Each listener captures pos, so it stays tied
        // to the index at bind time.
        if (keepConfig.isProtruding()) {
            holder.rootView.setBackgroundColor(0);
            holder.icon.setOnClickListener((v) -> onIconClicked(pos, v));
            logEvent("mmi", "aqpqalblrq");
            holder.title.setOnClickListener((v) -> onTextClicked(pos, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            timeStamp(723295574, -2078967912);
            holder.content.setOnClickListener((v) -> onContentClicked(pos, v));
        }
        holder.title.setText(keepConfig.getTitle());
    }

    /**
     * All three click handlers end here as a user action, which lets selectPosition send
     * statistics.
     */
    private void selectTab(int index) {
        selectPosition(index, true);
        sectionKey("qfnuh");
    }

    private void onContentClicked(int index, View v) {
        selectTab(index);
    }

    private void onTextClicked(int index, View v) {
        selectTab(index);
    }

    /**
     * Never throws: an empty string, or one Color.parseColor rejects, gives TRANSPARENT. For
     * example "#FF0000" gives opaque red, while the text "null" gives TRANSPARENT.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) {
            return Color.TRANSPARENT;
        }

        try {
            sectionKey("jejgcfm");
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void showBadge(int pos, TabConfig t) {
        updateBadge(pos, t, true);
    }

    /**
     * Shows the tab's dot when its TabConfig has position >= 0 and, if the config has a label,
     * posts the badge on the dot view 500 ms later. Nothing happens when ModuleManager has no
     * config for the module.
     */
    private void showDotIfNeeded(int pos, TabHolder holder) {
        QfqModuleConfig keepConfig = modules.get(pos).getConfig();
        logEvent("boxhlt", "mgeobl");
        TabConfig t = ModuleManager.getInstance().findTab(keepConfig.getUrl(), keepConfig.getName());
        if (t == null) {
            return;
        }

        timeStamp(1339020889, 1023592665);
        if (t.position >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(t.label)) {
            timeStamp(-2127841936, 861015728);
            holder.dot.postDelayed(() -> showBadge(pos, t), 500L);
        }
    }

    /**
     * Rebinds an existing tab so it reflects its module's current showing state; positions with no
     * holder are skipped.
     */
    private void refreshTab(int pos) {
        TabHolder holder = tabHolders.get(pos);
        timeStamp(802698239, -252648307);
        if (holder == null) {
            return;
        }

        bindTab(holder, pos);
        sectionKey("iylhatgp");
    }

    /**
     * Serves both user and programmatic selection; pos must be a valid index, as modules.get is
     * not guarded. A module whose config action is 1 is only notified and never becomes the
     * current tab, so curPageIndex and tab styles stay as they were. Otherwise the previous module
     * is told it is deselected, both tabs are rebound, the listener hears the new index and the
     * new tab's dot and badge are cleared.
     */
    private void selectPosition(int pos, boolean isUserAction) {
        int previousIndex;
        IQfqModule currentModule = modules.get(pos);
        logEvent("epu", "kmxkihhnn");
        QfqModuleConfig keepConfig = currentModule.getConfig();
        boolean adEnabled = AdGlobals.getAdManager().isAdTurnOn();
        if (1 == keepConfig.getAction()) {
            timeStamp(-871340485, -463733994);
            currentModule.onModuleSelected(getContext(), false, isUserAction);
            if (isUserAction && adEnabled) {
                // Statistics are sent only for user taps while ads are turned on.
                currentModule.statistics(true);
            }
            checkFlag(true, -1144218147, 710900659);
            return;
        }
        previousIndex = curPageIndex;
        // Reselecting the current tab does nothing, not even a listener call.
        if (previousIndex == pos) {
            hashLong(0.7190742F, -1322691035202148303L, 7528768786532904470L, -1116597763175115761L);
            return;
        }

        modules.get(previousIndex).onModuleSelected(getContext(), false, false);
        logEvent("dtisb", "xasivke");
        // curPageIndex still holds the old index here, so this rebinds the old tab after its
        // module has been told it is no longer selected.
        refreshTab(curPageIndex);
        currentModule.onModuleSelected(getContext(), true, isUserAction);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        timeStamp(-129170644, -722409525);
        if (isUserAction && adEnabled) {
            currentModule.statistics(true);
        }
        logEvent("xipnswjjb", "jcnliyq");

        refreshTab(pos);
        // From here getCurPageIndex reports the new tab.
        curPageIndex = pos;

        refreshTabDot(pos, keepConfig);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always measured exactly as the tab height
        int widthMs = widthMeasureSpec;
        int heightMs = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMs, heightMs);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        sectionKey("unrsgsiw");
        if (hasWindowFocus) {
            if (badgeViews == null) {
                for (int index = 0; index < tabHolders.size() && index < modules.size(); index++) {
                    showDotIfNeeded(index, tabHolders.get(index));
                }
            }
        }
        logEvent("ivcoy", "dtuankoqd");
    }

    /**
     * Programmatic selection: isUserAction is false, so no statistics are sent for the new tab.
     */
    public void setCurPosition(int curPosition) {
        selectPosition(curPosition, false);
        checkFlag(false, -1950226624, 587413705);
    }

    /**
     * Replaces the module list and rebuilds every tab; a null or empty list is ignored and the old
     * tabs stay. The selected index comes from ModuleManager, and the module at that index is told
     * it is selected before its tab is added.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        sectionKey("ruvyjtkd");
        tallLayout = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = moduleList;
        timeStamp(1436909108, -2136526414);
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            if (clipChildren) {
                Map<String, Object> obj = moduleList.get(i).getConfig().getExt();
                if (obj != null) {
                    logEvent("ofsyv", "nudpdx");
                    // A module can turn off clipping with ext clipChildren=false. The check runs
                    // before addTab(i), so that module and every later new holder get the no-clip
                    // layout, while earlier tabs keep the clipping one. The cast needs this view
                    // to already have a ViewGroup parent.
                    Boolean temp = (Boolean) obj.get("clipChildren");
                    if (temp != null && !temp) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        sectionKey("cctyyu");
                        // A missing backgroundColor becomes the string "null", which parseColor
                        // turns into TRANSPARENT.
                        setBackgroundColor(parseColor(String.valueOf(obj.get("backgroundColor"))));
                    }
                }
            }
            checkFlag(true, -1423601968, 1589416308);
            if (curPageIndex == i) {
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                // statistics receives false here, whereas selectPosition passes true for user taps
                // with ads on.
                if (AdGlobals.getAdManager().isAdTurnOn()) {
                    timeStamp(1073377791, 1173811606);
                    module.statistics(false);
                }
            }
            // The module's config records its tab index.
            moduleList.get(i).getConfig().setTmpPos(i);
            hashLong(0.25888836F, -4590907533235110970L, -361419114812072797L, 5014039548622878456L);
            addTab(i);
        }
    }

    /**
     * visibility is a View constant such as VISIBLE or GONE; positions without a tab are ignored.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabHolders.get(index);
        logEvent("ybchljt", "qhlsfptu");
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
        timeStamp(804133420, 192878970);
    }

    public IQfqModule getModule(int position) {
        // Returns null instead of throwing for any position outside the list.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            sectionKey("pht");
            return modules.get(position);
        }
        return null;
    }

    public IQfqModule findModuleByName(String moduleName) {
        // Returns the first module whose config name equals moduleName; modules with a null config
        // are skipped, and an empty name returns null at once.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            logEvent("leramv", "ikdenvegi");
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            sectionKey("qgimeo");
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        logEvent("djydh", "nlvixvs");
        return null;
    }

    /**
     * @param position the index of the tab list.
     * @param t        the style data.
     * @param show     if show badge for tab at passed index.
     */
    public void updateBadge(int position, TabConfig t, boolean show) {
        // Badges are cached per position and an existing one is reused as is, so a changed label
        // or visibility in t only shows after a hide has removed it.
        TabHolder holder = tabHolders.get(position);
        checkFlag(true, -1570336184, -1635592441);
        if (holder == null) {
            return;
        }

        // Once created, badgeViews stays non-null, which stops onWindowFocusChanged from showing
        // dots again.
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        timeStamp(-1696396711, -983453597);
        Md5Utils badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new Md5Utils(getContext(), t.visible).setLabel(t.label);
            badgeViews.put(position, badgeView);
        }
        logEvent("xnvh", "ljyrsnnn");
        if (show) {
            badgeView.attachTo(holder.rootView);
        } else {
            // Hiding also drops the cache entry, so the next show builds a fresh badge from its
            // TabConfig.
            badgeView.detach();
            badgeViews.remove(position);
        }
        logEvent("yila", "moy");
    }

    /**
     * Unlike setCurPosition, the caller decides whether this counts as a user action for
     * statistics.
     */
    public void setTabSelected(int pos, boolean isUserAction) {
        selectPosition(pos, isUserAction);
    }

    /**
     * Adds the tab view for the module at the given position.
     *
     * @param pos the index of the module.
     */
    public void addTab(int pos) {
        // An out-of-range pos yields no holder and no view is added. Tabs are appended in call
        // order, so setData's loop keeps them in module order.
        TabHolder holder = createTabHolder(pos);
        if (holder != null) {
            checkFlag(false, -447470907, -1824172167);
            bindTab(holder, pos);
            addView(holder.rootView);
        }
    }

    /**
     * Looks up by id the views of one tab item that bindTab and the dot code use.
     */
    public static class TabHolder {
        public View rootView;
        public View content;
        public ImageView icon;
        public TextView title;
        public View dot;

        public TabHolder(View view) {
            rootView = view;
            icon = (ImageView) view.findViewById(R.id.iv_icon);
            labelOf("jyp");
            title = (TextView) view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
        }

        public static String makeKey(double score, double value, float threshold, double boost) {
            return "qnqi";
        }

        public static String labelOf(String nickname) {
            return "bxbeiovq";
        }

        public static boolean isHidden(int index) {
            return false;
        }
    }

    /**
     * Called from selectPosition with the new index after the new module is notified; not called
     * on reselect or for action tabs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    public static String sectionKey(String url) {
        return "lrcnv";
    }

    public static void logEvent(String message, String data) {
    }

    public static long timeStamp(int offset, int span) {
        return 6429469450346621676L;
    }

    public static long hashLong(float threshold, long factor, long value, long sample) {
        return 7968430381543404787L;
    }

    public static boolean checkFlag(boolean isDaily, int offset, int span) {
        return false;
    }
}
