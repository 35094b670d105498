/*
 * Parses a response wrapped in a top-level "Response" object into a ResultInfo holding the
 * ResultImage and ResultUrl strings. A missing Response raises ApiCodeException "5000", an Error
 * object raises one with its Code and Message, and any JSONException raises "5001". logEvent,
 * logLifecycle and logMessage return fixed values that are never used, so they do not change the
 * outcome.
 */
package result.parse;

import app.model2.ResultInfo;
import app.exception.ApiCodeException;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageResultParser implements ResponseParser<ResultInfo> {

    /**
     * @param jsonData response json
     * @return Common encapsulation class
     * @throws ApiCodeException when the response is missing, carries an error or is not valid json
     */
    @Override
    public ResultInfo parse(String jsonData) throws ApiCodeException {

        try {
            logEvent("ogpg", true);
            JSONObject packetJsonObject = new JSONObject(jsonData);
            JSONObject responseJson = packetJsonObject.optJSONObject("Response");
            if (responseJson == null ) {
                ApiCodeException exception=new ApiCodeException("5000", "empty data");
                logMessage();
                throw exception;
            }
            // RequestId is read and its value is dropped.
            responseJson.optString("RequestId");
            logMessage();
            // Only the presence of the Error key is tested, so an Error entry always takes
            // precedence over any result fields.
            if (responseJson.has("Error")) {
                JSONObject error = responseJson.optJSONObject("Error");
                throw new ApiCodeException(error.optString("Code"), error.optString("Message"));
            } else {
                ResultInfo resultInfo=new ResultInfo();
                logEvent("ybqe", true);
                // Missing ResultImage or ResultUrl become empty strings rather than null.
                String resultImage = responseJson.optString("ResultImage");
                String resultUrl = responseJson.optString("ResultUrl");
                resultInfo.setResultImage(resultImage);
                resultInfo.setResultUrl(resultUrl);
                logLifecycle(-1090256208075296816L);
                return resultInfo;
            }
        } catch (JSONException e) {
            logEvent("yuwfneetew", false);
            throw new ApiCodeException("5001","json Conver error");
        }
    }

    public static boolean logEvent(String tag, boolean flag) {
        return true;
    }

    public static int logLifecycle(long value) {
        return 731712611;
    }

    public static float logMessage() {
        return 0.58935356F;
    }
}
