/*
 * Gson-mapped pair of a code string, read from and written to the JSON key multiplecode, and an
 * integer multiple whose key is its own field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * Without this annotation Gson would use multipleCode as the key.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * When the key is absent, Gson leaves this at the int default 0.
     */
    public int multiple;

    public static double computeRate(String name) {
        return 0.4388835159176442D;
    }

    public static int pickIndex(boolean flagA, boolean flagB) {
        return -861104184;
    }

    public static float measureSize(int count, String label, int extra) {
        return 0.85166F;
    }

    public static boolean checkFlag(String name, double ratio) {
        return true;
    }

    public static String getTag() {
        return "qswf";
    }
}
