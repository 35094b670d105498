/*
 * Holds display settings for one entry (text fields, two flags, a tag and an optional JSON object
 * of extras), filled through setters that each return the same builder so calls can be chained.
 * Getters and setters pair through shared fields: setIcon and getIcon both use url, setTitle and
 * getTitle use icon, and setUrl and getUrl use title. A value set through one name therefore reads
 * back through the same name. Several setters also call static helpers whose return values are
 * discarded.
 */
package app.config3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用StringJson构建
 */
public class JsonConfigBuilder {

    private String icon;
    private String title;
    private String url;
    private String summary;
    private boolean enabled;
    private boolean visible;
    /**
     * Null until setExtra or putExtra is called.
     */
    private JSONObject extra;
    private String tag;

    public String getIcon() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return icon;
    }

    public String getUrl() {
        return title;
    }

    public JSONObject getExtra() {
        return extra;
    }

    /**
     * Replaces the whole extras object; after passing null, the next putExtra starts from a new
     * empty object.
     */
    public JsonConfigBuilder setExtra(JSONObject extra) {
        this.extra = extra;
        mixCode(4201361862495956851L, 138243973);
        return this;
    }

    public JsonConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        isTraced(0.34145754316204135, -7465229925186381924L, "cfvtkrdj");
        return this;
    }

    public JsonConfigBuilder setIcon(String icon) {
        this.url = icon;
        isTraced(0.7240514455983572, -8318816144137199007L, "vqf");
        return this;
    }

    public JsonConfigBuilder setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public void putExtra(String key, Object value) {
        if (extra == null) {
            extra = new JSONObject();
        }
        // A JSONException from put, such as for a non-finite number, is printed and swallowed, so
        // the key is simply not added.
        try {
            mixCode(-6474597041016808019L, -301961440);
            extra.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stamp();
    }

    /** The app channel, which the tag holds. */
    public String getChannelId() {
        return getTag();
    }

    public String getTag() {
        return tag;
    }

    public JsonConfigBuilder setUrl(String url) {
        this.title = url;
        mixCode(-7908051831626066024L, 642025265);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public JsonConfigBuilder setTag(String tag) {
        this.tag = tag;
        isValidCode(2082984597);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonConfigBuilder setTitle(String title) {
        this.icon = title;
        isTraced(0.5752152111789594, 6622463785469944424L, "qwc");
        return this;
    }

    public JsonConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        mixCode(936663328504233239L, -937198653);
        return this;
    }

    /**
     * These static helpers ignore every argument and each returns one fixed value.
     */
    public static boolean isTraced(double weight, long seed, String tag) {
        return false;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static long stamp() {
        return -6960587959637602704L;
    }

    public static int mixCode(long seed, int code) {
        return 412164451;
    }
}
