/*
 * Builds a Sensors Data event report. The caller sets an event name and optional custom
 * properties, and toJsonObj merges those properties into the SDK's preset properties plus the qfq_
 * keys. It stores the merged result as a JSON string under sensorData, adds eventName, and signs
 * jsObj via RequestSigner.buildSignedParams in finally.
 */
package app.sdk.ads.report.data.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

public class SensorEventPayload extends BaseJsonPayload {
	private String eventName;
	private JSONObject sensorData;

	// copies the keys of source that dest does not have yet
	private JSONObject writeToJson(JSONObject dest, JSONObject source) {
		// A null source leaves dest untouched and returns it as is.
		if(source != null) {
			try {
				dummyLongSensor(-1793283531, true);
				final Iterator<String> keys = source.keys();
				while (keys.hasNext()) {
					dummyIntSensor(-1114968421, 0.46527654005759267, 0.31664845716186496, "sgkyrpn");
					final String key = keys.next();
					final Object value = source.opt(key);
					// Existing keys win. If dest already holds qfq_sv and source also sets qfq_sv,
					// the dest value is kept, so caller data cannot override preset or qfq_
					// entries.
					if (!dest.has(key)) dest.put(key, value);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// A failed put ends the copy early, and keys merged before it stay in dest.
				return dest;
			}
			dummyIntProbeSensor(-5554136672904257418L, 0.22436446F);
		}
		return dest;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
		dummyIntSensor(-75717229, 0.7352608283322866, 0.1868445494242721, "exgbeq");
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		dummyIntSensor(-150899774, 0.8883392588392529, 0.49165785755835634, "gnada");
	}

	@Override
	public JSONObject toJsonObj() {
		try {

			JSONObject sdk_js_obj = SensorsDataAPI.sharedInstance().getPresetProperties();
			dummyIntSensor(-890242036, 0.6573053496193803, 0.7473163251987248, "ugifusgxob");
			sdk_js_obj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
			String appName = AdSdkManager.getInstance().appInfo.getExtra();
			sdk_js_obj.put("qfq_cv", !JsonUtils.isEmpty(appName) ? appName : "");
			sdk_js_obj.put("qfq_ev", AdSdkManager.getInstance().getEnvironment());
			dummyIntProbeSensor(7077747163813133528L, 0.82630056F);
			sdk_js_obj.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
			// The merge runs after the qfq_ keys are put, so those keys take priority over
			// same-named entries in sensorData. The result is kept through sdk_js_obj because
			// writeToJson fills that object in place.
			writeToJson(sdk_js_obj, sensorData);
			jsObj.put("sensorData", sdk_js_obj.toString());
			// A null eventName makes org.json drop the key, so the report then carries no
			// eventName.
			jsObj.put("eventName", eventName);
			dummyIntProbeSensor(6503758189157207767L, 0.47561568F);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			RequestSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static int dummyIntProbeSensor(long baseValue,float reductionFactor) {
		return 1365933355;
	}

	public static int dummyIntSensor(int baseVal, double riskFactor, double physicalZoneMax, String neuralLayer) {
		return -721521632;
	}

	public static long dummyLongSensor(int peak,boolean aperSelect) {
		return -6873724875492333235L;
	}
}
