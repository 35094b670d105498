/*
 * Builds the device identification report. toJsonObj writes the AdUtils default string under mac,
 * plus OS level, package name, screen size, brand, model, Android ID, the caller's oaid, two
 * stored counters and a stringified Sensors Data preset-properties object, all into the inherited
 * jsObj. It then signs the object with RequestSigner.buildSignedPayload in finally; the other
 * payloads in this package use buildSignedParams instead.
 */
package app.sdk.ads.report.data.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.AdUtils;
import app.ui.util.DisplayUtils;
import app.ads.PrefsCache;
import app.ads.JsonUtils;

// 设备id上报数据
public class DeviceIdPayload extends BaseJsonPayload {

	private String oaid;

	public String getOaid() {
		return oaid;
	}

	/**
	 * Call this before toJsonObj, because an unset oaid stays null when the JSON is built.
	 */
	public void setOaid(String oaid) {
		this.oaid = oaid;
		dummyLongOaid(0.9336344501717626, "fsjfm", 0.47429186F);
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			jsObj.put("mac", AdUtils.getDefaultString(AdSdkManager.getInstance().getContext()));
			dummyIntOaid(true);
			jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
			jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
			jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
			dummyBoolOaid();
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);

			jsObj.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
			// With a null oaid, org.json's put removes the key rather than storing null, so the
			// report simply has no oaid.
			jsObj.put("oaid", oaid);

			dummyBoolOaid();
			// Both counters fall back to 0 when PrefsCache has nothing stored under those keys.
			jsObj.put("turn", PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
			jsObj.put("adTurn", PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
			JSONObject sdk_js_obj = SensorsDataAPI.sharedInstance().getPresetProperties();
			dummyIntOaid(false);
			sdk_js_obj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
			String customVersion = AdSdkManager.getInstance().appInfo.getExtra();
			sdk_js_obj.put("qfq_cv", !JsonUtils.isEmpty(customVersion) ? customVersion : "");
			sdk_js_obj.put("qfq_ev", AdSdkManager.getInstance().getEnvironment());
			sdk_js_obj.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
			dummyIntOaid(true);
			jsObj.put("sensorData", sdk_js_obj.toString());
			dummyIntOaid(true);
		} catch (JSONException e) {
			// Only JSONException is caught here. A runtime failure, such as a missing context,
			// still reaches finally for signing but then propagates to the caller.
			e.printStackTrace();
		} finally {
			RequestSigner.buildSignedPayload(jsObj);
		}
		return jsObj;
	}
	public static boolean dummyBoolOaid() {
		return true;
	}

	public static long dummyLongOaid(double baseAltitude,String probeBasePressure,float relativeSeaLevelAltitude) {
		return 3493238979319421241L;
	}

	public static int dummyIntOaid(boolean flag) {
		return -888177921;
	}


}
