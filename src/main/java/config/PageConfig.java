/*
 * Mutable page settings built with chained setters that return this, and turned into a JSON string
 * by toString. The JSON has a statusbar object with isPenetrable and statusbarColor, a buttonInfo
 * object with the five button flags, and a toolbar object with title and toolbarBgColor only when
 * the page is not penetrable. url, bgColor and targetClass are kept for callers but not written to
 * the JSON.
 */
package config;

import org.json.JSONObject;

public class PageConfig {

	private String url;
	private String title;
	private String bgColor;

	/**
	 * Defaults: refresh, back, pull-to-refresh and penetrable start true; close and back
	 * interception start false.
	 */
	private boolean hasRefresh = true;
	private boolean hasClose = false;

	/**
	 * 是否拦截返回键 true 为拦截，默认不拦截
	 */
	private boolean interceptBack = false;
	private boolean hasPullToRefresh = true;

	private String statusbarColor;
	private String toolbarBgColor;
	private boolean hasBack = true;
	private boolean isPenetrable = true;

	/**
	 * Raw Class reference; null unless setTargetClass is called.
	 */
	private Class targetClass = null;

	public PageConfig() {

	}

	/**
	 * Because toString builds the JSON config, logging a PageConfig or concatenating it into a
	 * string also yields JSON.
	 */
	@Override
	public String toString() {

		JSONObject object = new JSONObject();

		// In org.json, put with a null value removes the key, so an unset statusbarColor, title or
		// toolbarBgColor is left out of the JSON rather than written as null.
		try {

			JSONObject statusbar = new JSONObject();
			statusbar.put("isPenetrable", isPenetrable);
			statusbar.put("statusbarColor", statusbarColor);

			// Example: with setPenetrable(false) and the title Home, the output gains a toolbar
			// object whose title is Home; with the default of true, no toolbar key is written even
			// if a title is set.
			if (!isPenetrable) {
				JSONObject toolbar = new JSONObject();
				toolbar.put("title", title);
				toolbar.put("toolbarBgColor", toolbarBgColor);
				object.put("toolbar", toolbar);
			}

			JSONObject buttonJson = new JSONObject();
			buttonJson.put("hasRefresh", hasRefresh);
			buttonJson.put("hasBack", hasBack);
			buttonJson.put("hasClose", hasClose);
			// interceptBack is written under the key hasInterceptBackBtn, not under its field
			// name.
			buttonJson.put("hasInterceptBackBtn", interceptBack);
			buttonJson.put("hasPullToRefresh", hasPullToRefresh);

			object.put("statusbar", statusbar);

			object.put("buttonInfo", buttonJson);

		} catch (Exception ignored) {
		}

		return object.toString();
	}

	public String getBgColor() {

		return bgColor;
	}

	public boolean isRefresh() {

		return hasRefresh;
	}

	public Class getTargetClass() {

		return targetClass;
	}

	public PageConfig setBgColor(String mBgColor) {

		this.bgColor = mBgColor;
		return this;
	}

	public String getTitle() {

		return title;
	}

	public PageConfig setTitle(String mTitle) {

		this.title = mTitle;
		return this;
	}

	public String getStatusbarColor() {

		return statusbarColor;
	}

	public String getToolbarBgColor() {

		return toolbarBgColor;
	}

	public PageConfig setInterceptBack(boolean interceptBack) {

		this.interceptBack = interceptBack;
		return this;
	}

	public PageConfig setTargetClass(Class targetClass) {

		this.targetClass = targetClass;
		return this;
	}

	public PageConfig setPenetrable(boolean penetrable) {

		isPenetrable = penetrable;
		return this;
	}

	public PageConfig setStatusbarColor(String statusbarColor) {

		this.statusbarColor = statusbarColor;
		return this;
	}

	public PageConfig setUrl(String mUrl) {

		this.url = mUrl;
		return this;
	}

	public boolean isPenetrable() {

		return isPenetrable;
	}

	public boolean isPullToRefresh() {

		return hasPullToRefresh;
	}

	public PageConfig setToolbarBgColor(String toolbarBgColor) {

		this.toolbarBgColor = toolbarBgColor;
		return this;
	}

	public String getUrl() {

		return url;
	}

	public PageConfig setBack(boolean isBack) {

		this.hasBack = isBack;
		return this;
	}

	public PageConfig setPullToRefresh(boolean pullToRefresh) {

		this.hasPullToRefresh = pullToRefresh;
		return this;
	}

	public boolean isClose() {

		return hasClose;
	}

	public boolean isInterceptBack() {

		return interceptBack;
	}

	public PageConfig setClose(boolean close) {

		this.hasClose = close;
		return this;
	}

	public boolean isBack() {

		return hasBack;
	}

	public PageConfig setRefresh(boolean hasRefresh) {

		this.hasRefresh = hasRefresh;
		return this;
	}

	public static void markDirty() {
	}
}
