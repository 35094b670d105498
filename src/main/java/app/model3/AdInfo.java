/*
 * Describes one ad's position, margin, type, code and close flag, with each field mapped to a JSON
 * key for Gson, plus a measured size that setRealSize stores and toString prints.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {

    /**
     * 广告的ID
     */
    @SerializedName("id")
    public String adId;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * realHeight and realWidth carry no SerializedName and are set only through setRealSize.
     */
    private float realHeight;

    private float realWidth;

    /**
     * Builds a JSON string of every field, including the measured size. JSONObject rejects NaN and
     * infinite numbers with a JSONException, which is caught here, so the output then holds only
     * the keys written before the bad value.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", adId);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            jsonObject.put("adType", adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static int getDummyCode(long value, String text, int code) {
        return 775361908;
    }

    public void setRealSize(float w, float h) {
        realHeight = h;
        realWidth = w;
    }

    /**
     * Joins type and ID with no separator, so type banner and id 12 give banner12; a null part
     * appears as the text null.
     */
    public String getAdKey() {
        return adType + adId;
    }
}
