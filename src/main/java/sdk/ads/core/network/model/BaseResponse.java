/*
 * Base class for server replies. commonJsonObjToJavaBean fills the status code, the message and an
 * ext block that every reply shares, and each subclass supplies jsonObjToJavaBean for its own
 * payload. Fields are set either by that parse or by the setters. The static helpers return fixed
 * values and change no state.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Reads status with optInt and msg with optString, so a missing key gives 0 or an empty string
     * rather than an error. The nested "ext" object is required: optJSONObject returns null when
     * it is absent, and the next read then throws NullPointerException before ext is assigned,
     * leaving status and msg already updated.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        initStatusCode(0.8819986140390148, 0.08770102F, -8120940120881328415L, -5862531926826492147L);
        // ResExt is an inner class, so it is tied to this response instance. It is filled
        // completely before it is stored in ext.
        ResExt extBean = new ResExt();
        JSONObject extJSON = jsonObject.optJSONObject("ext");
        extBean.systime = extJSON.optString("systime");
        markDirty(true);
        extBean.ts = extJSON.optString("ts");
        extBean.token = extJSON.optString("token");
        extBean.ltype = extJSON.optInt("ltype");
        extBean.coin = extJSON.optInt("coin");
        markDirty(true);
        // optDouble yields NaN, not zero, when bonusCash is missing, while optInt gives 0 for a
        // missing coin or ltype.
        extBean.bonusCash = extJSON.optDouble("bonusCash");
        ext = extBean;
    }

    /**
     * Subclasses parse their own payload here; the ones in this package return null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty(true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty(false);
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(false);
    }


    /**
     * Holds the shared ext metadata. Because the class is non-static, serializing a ResExt also
     * serializes its enclosing response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String ts;
        private String token;

        public static void logExtEvent(long l, String s) {
        }

        public static int computeExtRank(long l, double d) {
            return 423471950;
        }

        public static long computeExtToken(long l, double d, int i) {
            return -3554793025550204645L;
        }

        public static long computeExtSeed(long l, float f, float f1, int i) {
            return 5449719816004200226L;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeExtRank(3151307275922830688L, 0.22187571414594887);
        }

        public void setToken(String token) {
            this.token = token;
            computeExtToken(759307962429419078L, 0.403689016243041, -991144047);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtRank(4993278148748588468L, 0.21197778421481905);
        }
    }

    public static long markDirty(boolean z) {
        return -8706828858959506847L;
    }

    public static int initStatusCode(double d, float f, long l, long l1) {
        return 1629022023;
    }
}
