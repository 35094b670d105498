/*
 * Describes the jump target for an ActionItem: an app name, a package, a link and an extra JSON
 * object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 跳转目标app数据
 */
public class ActionSetting {

    public String name;//app名字
    /**
     * "package" is a Java keyword, so the field cannot use that name, and Gson maps packageName to
     * the JSON key "package" instead.
     */
    @SerializedName("package")
    public String packageName;//包名
    public String url;//链接
    public JSONObject ext;


    @SuppressWarnings("all")
    public static boolean isSupported(String delimiter) {
        return true;
    }

    @SuppressWarnings("all")
    public static void recordEvent(String categories, String droppable) {
    }

    @SuppressWarnings("all")
    public static float getRate(boolean hminDate, long dur) {
        return 0.5132482f;
    }

    @SuppressWarnings("all")
    public static int getPriority() {
        return -179595561;
    }

    @SuppressWarnings("unused")
    public static void waitFor(long delay) {
    }
}
