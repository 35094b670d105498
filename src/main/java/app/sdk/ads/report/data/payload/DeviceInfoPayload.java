/*
 * Builds the device info report by writing the AdUtils default string, OS level, package name,
 * screen size, brand, model and the stored turn counter into the inherited jsObj. It then signs
 * the object with RequestSigner.buildSignedParams in finally; unlike DeviceIdPayload, it sends no
 * Android ID, oaid, adTurn or sensor data.
 */
package app.sdk.ads.report.data.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.AdUtils;
import app.ui.util.DisplayUtils;
import app.ads.PrefsCache;

// 设备上报数据
public class DeviceInfoPayload extends BaseJsonPayload {

	private String mac;
	private String osversion;
	private String packagename;
	private String screenheight;
	private String screenwidth;
	private String brand;
	private String model;

	@Override
	public JSONObject toJsonObj() {
		try {
			// Every value is looked up live when toJsonObj runs; the declared fields play no part
			// in the output.
			jsObj.put("mac", AdUtils.getDefaultString(AdSdkManager.getInstance().getContext()));
			dummyDoubleProbe(0.21149952304461772, 0.8277444042421421, 0.48030752F, true);
			jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
			jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
			jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
			dummyDoubleProbe(0.5938114214529482, 0.22364171086436946, 0.6512036F, true);
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);
			dummyDoubleProbe(0.08072158453012945, 0.3463728142815917, 0.44967377F, true);
			// The counter defaults to 0 when nothing is stored under that key.
			jsObj.put("turn", PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
			dummyDoubleProbe(0.2234197664590467, 0.26917684816498466, 0.54209244F, false);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			// Any exception is only logged, so callers always get jsObj back, signed but possibly
			// only partly filled.
			e.printStackTrace();
		} finally {
			RequestSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static double dummyDoubleProbe(double enabledFactor, double configs, float valFit,boolean paramAttack) {
		return 0.22377554783379794;
	}

}
