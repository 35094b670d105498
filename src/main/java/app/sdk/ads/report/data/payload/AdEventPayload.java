/*
 * Builds the JSON body for one ad event report. Callers fill the fields through the setters, and
 * toJsonObj then writes them into the jsObj inherited from BaseJsonPayload, which already holds
 * region and language from construction. Text fields that JsonUtils treats as empty are written as
 * "", while ecpm and requestId are written only when present. It also adds device brand and model,
 * a bounded load time, and a stringified Sensors Data preset-properties object extended with
 * AdSdkManager values. RequestSigner.buildSignedParams runs in a finally block, so signing happens
 * even when building stops part way.
 */
package app.sdk.ads.report.data.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

public class AdEventPayload extends BaseJsonPayload {
	public AdEventPayload() {
		dummyVoidProbe(0.66725F, -1461837122);
	}

	private String actionId;
	private String className;
	private String code;
	private String codeId;
	private String ecpm;
	private String extValue;
	/**
	 * Stays 0 when setLoadSecond is never called, and toJsonObj then reports an adLoadingTime of 0
	 * because 0 is inside the accepted range.
	 */
	private int loadSecond;
	private String methodName;
	private String paramValue;
	private String platform;
	private String requestId;
	private String returnValue;
	private String source;
	private String taskId;

	public String getActionId() {
		return actionId;
	}

	public String getClassName() {
		return className;
	}

	public String getCode() {
		return code;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getSource() {
		return source;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setActionId(String actionId) { this.actionId = actionId; }

	public void setClassName(String className) {
		this.className = className;
		dummyFloatProbe(0.9831995219171102, "axai", "hvcdis");
	}

	public void setCode(String code) { this.code = code; dummyVoidProbe(0.7529603F, 2021757727);}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
		dummyLongProbe();
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		dummyVoidProbe(0.09714925F, 104741731);
	}

	public void setExtValue(String extValue) { this.extValue = extValue; }

	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		dummyLongProbe();
	}

	public void setMethodName(String methodName) { this.methodName = methodName; }

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		dummyFloatProbe(0.5187231957054238, "yqbcdlpu", "oyealinqc");
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		dummyIntProbe(-604073325, true);
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		dummyIntProbe(1022694017, false);
	}

	public void setSource(String source) { this.source = source; dummyVoidProbe(0.96922415F, 1091245993);}

	public void setTaskId(String taskId) { this.taskId = taskId; }

	@Override
	public JSONObject toJsonObj() {
		try {
			// jsObj is the same instance on every call, so calling toJsonObj twice overwrites keys
			// in place and hands the already-filled object to the signer again.
			JSONObject appJs = jsObj;
			boolean codeIdEmpty = JsonUtils.isEmpty(codeId);
			appJs.put("codeId", codeIdEmpty ? "" : codeId);
			dummyLongProbe();
			jsObj.put("actionId", JsonUtils.isEmpty(actionId)?"":actionId);
			jsObj.put("taskId", JsonUtils.isEmpty(taskId)?"":taskId);
			jsObj.put("className", JsonUtils.isEmpty(className)?"":className);
			jsObj.put("methodName", JsonUtils.isEmpty(methodName)?"":methodName);
			dummyVoidProbe(0.2871465F, -1139899835);
			// paramValue is the only field URL-encoded as UTF-8 before it is stored; for example
			// "a b&c" becomes "a+b%26c".
			jsObj.put("paramValue", JsonUtils.isEmpty(paramValue)?"":URLEncoder.encode(paramValue, "utf-8"));
			jsObj.put("returnValue", JsonUtils.isEmpty(returnValue)?"":returnValue);
			jsObj.put("code", JsonUtils.isEmpty(code)?"":code);
			jsObj.put("platform", JsonUtils.isEmpty(platform)?"":platform);
			jsObj.put("extValue", JsonUtils.isEmpty(extValue)?"":extValue);
			dummyVoidProbe(0.7962741F, 606314528);
			jsObj.put("source", JsonUtils.isEmpty(source)?"":source);
			// This check uses TextUtils.isEmpty instead of JsonUtils.isEmpty, and an empty ecpm
			// leaves out both ecpm and firstEcpm rather than writing "".
			if(!TextUtils.isEmpty(ecpm)) {
				jsObj.put("ecpm", ecpm);
				dummyLongProbe();
				if("onAdShow".equals(methodName)){
					// The flag is keyed by className and defaults to true, then false is stored
					// right after reading. So only the first onAdShow report with an ecpm for a
					// given className sends true, and later ones send false, as long as the
					// default MMKV store keeps the flag. A null className still forms the key
					// "is_first_report_ecpm_null".
					jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_"+ className,true));
					MMKV.defaultMMKV().encode("is_first_report_ecpm_"+ className,false);
				}
			}
			if(!TextUtils.isEmpty(requestId)) {
				dummyFloatProbe(0.03981147306203281, "eoqo", "ous");
				jsObj.put("requestId", requestId);
			}
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);

			int adLoadingTime = loadSecond;
			dummyFloatProbe(0.6457476865388055, "pdwocboram", "gywhes");
			// Only values from 0 to 999 are sent; 1500 or -1 leaves the adLoadingTime key out
			// entirely.
			if(adLoadingTime >= 0 && adLoadingTime < 1000) jsObj.put("adLoadingTime", adLoadingTime);
			JSONObject sdk_js_obj = SensorsDataAPI.sharedInstance().getPresetProperties();
			dummyIntProbe(1557689079, false);
			sdk_js_obj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
			String customVersion = AdSdkManager.getInstance().appInfo.getExtra();
			sdk_js_obj.put("qfq_cv", !JsonUtils.isEmpty(customVersion) ? customVersion : "");
			sdk_js_obj.put("qfq_ev", AdSdkManager.getInstance().getEnvironment());
			dummyLongProbe();
			sdk_js_obj.put("qfq_dv", AdSdkManager.getInstance().getDeviceId());
			// The merged properties are embedded as a JSON string, not as a nested object, so
			// receivers must parse sensorData a second time.
			jsObj.put("sensorData", sdk_js_obj.toString());
			dummyIntProbe(737081674, true);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			RequestSigner.buildSignedParams(jsObj);
		}
		return jsObj;
	}

	public static int dummyIntProbe(int unusedSeed,boolean asciiEnabled) {
		return -1138189264;
	}

	public static float dummyFloatProbe(double unusedSeed,String tag,String label) {
		return 0.10106009F;
	}

	public static long dummyLongProbe() {
		return -7206864039853595048L;
	}

	public static void dummyVoidProbe(float unusedSeed,int noiseFactor){
	}
}
