package app.client.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Model of the pull-video dialog: the ad to play (adConfig), the reward text (textInfo), the
 * user's coins (accountInfo) and the icon. jsonToObject copies only the objects that are present.
 */
public class AdConfigModel implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject jsonObj) {
        JSONObject obj = jsonObj.optJSONObject("adConfig");
        if (obj != null) {
            adConfig = new AdConfig();
            adConfig.adCode = obj.optString("adCode");
            adConfig.time = obj.optInt("time");
            adConfig.adType = obj.optInt("adType");
        }
        obj = jsonObj.optJSONObject("textInfo");
        if (obj != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = obj.optString("preDesc");
            textInfo.number = obj.optString("number");
            textInfo.unit = obj.optString("unit");
        }
        obj = jsonObj.optJSONObject("accountInfo");
        if (obj != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = obj.optString("accountDesc");
        }
        obj = jsonObj.optJSONObject("icon");
        if (obj != null && obj.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = obj.optString("iconUrl");
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
