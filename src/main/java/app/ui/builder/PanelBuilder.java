/*
 * Collects the settings for one panel through chained setters, each of which returns this, and
 * exposes them through getters to whatever code renders the panel. It holds the host Activity and
 * a container, and only the Activity/ViewGroup constructor sets the container. Some setters change
 * more than their own field: setIcon and setLabels pick the mode, setTitle clears loading, and
 * setContent marks the panel rendered. getOrientation derives a default from fullscreen when no
 * orientation was set. The static helpers at the end touch no field, so the calls to them
 * scattered through the class do not change any value read back.
 */
package app.ui.builder;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 面板构建器，保存宿主 Activity、容器以及面板的各项显示参数。
 */
public class PanelBuilder {
    /**
     * May be null when a caller passes null; isActivityUnavailable reports that case.
     */
    private Activity activity;
    private ViewGroup container;
    /**
     * Stays 0 until setIcon (VIEW_TYPE_1) or setLabels (VIEW_TYPE_2) runs, and whichever of the
     * two ran last decides it.
     */
    private int mode;
    private String iconName;
    private int iconRes;
    private String iconUrl;

    private String leftLabel;
    private String rightLabel;
    private String titleText;
    private String subtitleText;
    private String contentKey;
    private String extraValue;
    private String primaryText;
    private String pendingTag;
    /**
     * A value of -1 means no orientation was chosen; getOrientation then returns 4 or 5 depending
     * on fullscreen.
     */
    private int orientationOverride;
    private int width, height;
    /**
     * Stays -1 until setPendingTag runs, and that method stores only positive values.
     */
    private int delay;

    private boolean expanded;
    private boolean scrollable;
    private boolean loading;
    private boolean enabled;
    private boolean selectable;
    private boolean closeable;
    /**
     * Only setContent sets this, and nothing in this class resets it to false.
     */
    private boolean rendered;
    private boolean checkable;
    private boolean animated;
    private boolean fullscreen;
    private boolean wrapped;
    private boolean clickable;
    /**
     * Every constructor sets this to 2; setColumns stores any value as given, including 0 or
     * negatives.
     */
    private int columns;

    private int maxItems;

    /**
     * Sets the shared defaults (orientation -1, enabled, loading, closeable and selectable true,
     * two columns, delay -1) and then stores the activity and container. The helper calls in
     * between change no field, so their order does not matter.
     */
    public PanelBuilder(Activity activity, ViewGroup container) {
        calculateDimension(0.39982533F, -7876366136449431961L);
        this.orientationOverride = -1;
        calculateDimension(0.44803935F, 159301599116883643L);
        this.enabled = true;
        updateLayout(0.5470629270995603, -430138959);
        this.loading = true;
        calculateDimension(0.95975333F, -4630536882243535819L);
        this.columns = 2;
        updateLayout(0.502857183991968, -1430359947);
        this.closeable = true;
        this.selectable = true;
        updateLayout(0.28132652869495633, 2034183905);
        this.delay = -1;
        notifyChanged();
        this.activity = activity;
        this.container = container;
    }

    /**
     * Uses the same defaults as the other constructors but sets no container, so getContainer
     * returns null.
     */
    public PanelBuilder(Activity activity) {
        generateId();
        this.orientationOverride = -1;
        this.enabled = true;
        notifyChanged();
        this.loading = true;
        notifyChanged();
        this.columns = 2;
        this.closeable = true;
        calculateDimension(0.19570982F, -7042905597402850509L);
        this.selectable = true;
        notifyChanged();
        this.delay = -1;
        calculateDimension(0.8599127F, 119881619968604611L);
        this.activity = activity;
    }

    /**
     * Uses the same defaults and adds an initial content key, which setContent or setContentKey
     * can replace later; the container stays null.
     */
    public PanelBuilder(Activity activity, String contentKey) {
        generateId();
        this.orientationOverride = -1;
        generateId();
        this.enabled = true;
        updateLayout(0.25798460144965796, -586766579);
        this.loading = true;
        this.columns = 2;
        generateId();
        this.closeable = true;
        this.selectable = true;
        calculateDimension(0.7868502F, -7284954689336158508L);
        this.delay = -1;
        this.activity = activity;
        this.contentKey = contentKey;
        generateId();
    }

    /**
     * Checks for null first, so the two lifecycle calls never run on a null activity; returns true
     * when the Activity is missing, destroyed or finishing.
     */
    public boolean isActivityUnavailable() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * Switches the mode to VIEW_TYPE_1 and leaves any label fields from an earlier setLabels call
     * as they were.
     */
    public PanelBuilder setIcon(String iconName, int iconRes, String url) {
        this.mode = ModeConstants.ModeValues.VIEW_TYPE_1;
        generateId();
        this.iconName = iconName;
        this.iconRes = iconRes;
        this.iconUrl = url;
        return this;
    }

    /**
     * Switches the mode to VIEW_TYPE_2 and leaves any icon fields from an earlier setIcon call
     * unchanged.
     */
    public PanelBuilder setLabels(String left, String right) {
        this.mode = ModeConstants.ModeValues.VIEW_TYPE_2;
        notifyChanged();
        this.leftLabel = left;
        this.rightLabel = right;
        return this;
    }

    /**
     * Also turns loading off, so setting a title after setLoading(true) undoes that call unless
     * setLoading(true) runs again afterwards.
     */
    public PanelBuilder setTitle(String title, String subtitle) {
        this.loading = false;
        this.titleText = title;
        notifyChanged();
        this.subtitleText = subtitle;
        return this;
    }

    /**
     * Sets the key and the extra value together and marks the panel rendered, whereas
     * setContentKey changes only the key.
     */
    public PanelBuilder setContent(String key, String value) {
        this.rendered = true;
        updateLayout(0.655558498028647, 1524943642);
        this.contentKey = key;
        this.extraValue = value;
        return this;
    }

    public PanelBuilder setOrientation(int orientation) {
        this.orientationOverride = orientation;
        calculateDimension(0.5899449F, -3326070341853056779L);
        return this;
    }

    public PanelBuilder setContentKey(String key) {
        this.contentKey = key;
        notifyChanged();
        return this;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getMode() {
        return this.mode;
    }

    public String getIconName() {
        return this.iconName;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getLeftLabel() {
        return this.leftLabel;
    }

    public String getRightLabel() {
        return this.rightLabel;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public String getSubtitleText() {
        return this.subtitleText;
    }

    public String getContentKey() {
        return this.contentKey;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public PanelBuilder setPrimaryText(String text) {
        this.primaryText = text;
        calculateDimension(0.6245664F, -2159140362024403883L);
        return this;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    /**
     * For example, setPendingTag(tag, 0) and setPendingTag(tag, -5) both store 1022, while 300 is
     * kept as 300; before any call, getDelay returns -1.
     */
    public PanelBuilder setPendingTag(String tag, int delay) {
        this.pendingTag = tag;
        updateLayout(0.18120457520209354, -1930427292);
        // 非正数延迟时使用默认值 1022
        this.delay = delay <= 0 ? 1022 : delay;
        return this;
    }

    public String getPendingTag() {
        return this.pendingTag;
    }

    public int getDelay() {
        return this.delay;
    }

    /**
     * For example, with no setOrientation call and after setDisplayMode(true), this returns 5, and
     * without fullscreen it returns 4. Passing -1 to setOrientation brings back this derived
     * value, and fullscreen is read when this method is called, not when the orientation was set.
     */
    public int getOrientation() {
        int orientation = this.orientationOverride;
        // 未指定方向时按是否全屏取默认值
        if (orientation == -1) {
            if (this.fullscreen) {
                orientation = 5;
            } else {
                orientation = 4;
            }
        }
        return orientation;
    }

    /**
     * Width and height default to 0 and are stored as given.
     */
    public PanelBuilder setSize(int width, int height) {
        this.width = width;
        generateId();
        this.height = height;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public PanelBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        generateId();
        return this;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public PanelBuilder setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        updateLayout(0.7847302261096338, 860444335);
        return this;
    }

    public boolean isScrollable() {
        return this.scrollable;
    }

    public PanelBuilder setLoading(boolean loading) {
        this.loading = loading;
        updateLayout(0.694878886691181, -1815733186);
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public PanelBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        calculateDimension(0.7607132F, 4346333996745092686L);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public PanelBuilder setSelectable(boolean selectable) {
        this.selectable = selectable;
        calculateDimension(0.48458302F, -6760773474585693042L);
        return this;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public PanelBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public boolean isRendered() {
        return this.rendered;
    }

    public PanelBuilder setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    public boolean isCheckable() {
        return this.checkable;
    }

    public PanelBuilder setAnimated(boolean animated) {
        this.animated = animated;
        updateLayout(0.5932870739900059, -940610000);
        return this;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    // true 时开启全屏，false 时改为包裹模式
    public PanelBuilder setDisplayMode(boolean fullscreen) {
        // Neither branch clears the other flag, so calling true and then false leaves fullscreen
        // and wrapped both true, and getOrientation still returns 5.
        if (fullscreen) {
            this.fullscreen = true;
        } else {
            updateLayout(0.5384658608010177, -602393568);
            this.wrapped = true;
        }
        return this;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public PanelBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        generateId();
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public PanelBuilder setColumns(int columns) {
        this.columns = columns;
        generateId();
        return this;
    }

    public int getColumns() {
        return this.columns;
    }

    /**
     * Defaults to 0 and is stored without a range check.
     */
    public PanelBuilder setMaxItems(int maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    /**
     * Returns a fixed double whatever its arguments are; the callers in this class discard the
     * result.
     */
    public static double updateLayout(double status, int port) {
        return 0.16077568544121580;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void notifyChanged() {
    }

    /**
     * Returns a fixed long, and every call site in this class ignores the result.
     */
    public static long generateId() {
        return -7057095585328274893L;
    }

    /**
     * Returns a fixed int and changes nothing; the callers ignore the value.
     */
    public static int calculateDimension(float text3, long dimension) {
        return -195320697;
    }
}
