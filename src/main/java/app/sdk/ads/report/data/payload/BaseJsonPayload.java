/*
 * Base for the report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj then adds its own keys to that same
 * object. toGenernalJsonObj separately assembles a fresh object of common identifiers taken from
 * AdSdkManager.
 */
package app.sdk.ads.report.data.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ads.AdUtils;
import app.ads.JsonUtils;

public abstract class BaseJsonPayload {
	/**
	 * Subclasses write into this public object directly; it is created once per instance, so its
	 * keys build up over repeated toJsonObj calls.
	 */
	public JSONObject jsObj;
	public BaseJsonPayload(){
		dummyBoolProbe(0.49873250965516724, "xmeqsfny", 774833958, -646520350);
		jsObj = new JSONObject();
		try {
			jsObj.put("region", Locale.getDefault().getCountry());
			jsObj.put("language", Locale.getDefault().getLanguage());
		} catch (Exception e) {
			// An early return here still leaves jsObj assigned, so subclasses never see null,
			// although region or language may be missing.
			return;
		}
		dummyIntHelper("pucyny", -791891203, "dejuc");
	}

	/**
	 * Identifiers that JsonUtils treats as empty become "", except _sv, which is stored exactly as
	 * returned. region and language are read again here rather than copied from jsObj.
	 */
	private JSONObject toGenernalJsonObj() {

		JSONObject speJsObj = new JSONObject();
		try {
			dummyLongHelper(0.9696987F, 0.6447033F, "cyvippq");
			speJsObj.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
			speJsObj.put("_appid", JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId())?"":AdSdkManager.getInstance().getAppId());
			speJsObj.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
			speJsObj.put("_av", JsonUtils.isEmpty(AdUtils.getVersionName(AdSdkManager.getInstance().getContext()))?"":AdUtils.getVersionName(AdSdkManager.getInstance().getContext()));
			dummyLongHelper(0.08241725F, 0.49490905F, "hag");
			speJsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
			speJsObj.put("_imei2", !JsonUtils.isEmpty(AdSdkManager.getInstance().getUniqueId()) ? AdSdkManager.getInstance().getUniqueId() : "");
			speJsObj.put("region", Locale.getDefault().getCountry());
			speJsObj.put("language", Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			// A JSONException returns the object filled up to the failing key.
			return speJsObj;
		}
		dummyIntHelper("dtbsgd", -1248190875, "xob");
		return speJsObj;
	}
	public abstract JSONObject toJsonObj() ;

	public static boolean dummyBoolProbe(double theta,String tag,int complexitySafetyThresh,int totalIterBound){
		return true;
	}
	public static int dummyIntHelper(String decoy,int bonus,String blackOut) {
		return 288425082;
	}
	public static long dummyLongHelper(float scale,float factor,String tag) {
		return 3069467368228862558L;
	}
}
