/*
 * Turns the JSON text of a recognition response into a CarResult. An error_code other than 0
 * becomes an ApiErrorException carrying the service's code and message. Otherwise it copies
 * log_id, color_result, an optional location_result box and up to five result entries, each with
 * an optional baike_info block. Any JSONException, including text that is not a JSON object, is
 * rethrown as ApiErrorException 283505 with the raw text appended. samplePoint and logStep ignore
 * their arguments and do not affect the result.
 */
package result.parse;

import java.util.ArrayList;
import java.util.List;

import app.model2.ItemResult;
import app.model2.CarResult;
import app.exception.ApiErrorException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ColorResultParser implements ResultParser<CarResult> {

    /**
     * 色值接口返回数据字符串数据全部转化为json对象，对数据进行处理并装载进CarResult相应字段中
     * @param jsonData 色值接口返回数据字符串
     * @return 通用结果返回模型
     * @throws ApiErrorException log_id ，error_code ，error_msg
     */
    @Override
    public CarResult parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject packetJsonObject = new JSONObject(jsonData);
            samplePoint(0.50441265F, true);
            // getInt is strict, so an error_code that cannot be read as an int throws
            // JSONException and ends in the 283505 path. Example:
            // {"error_code":17,"error_msg":"x"} throws ApiErrorException(17, "x"), while
            // {"error_code":0} falls through to parsing.
            if (packetJsonObject.has("error_code") && packetJsonObject.getInt("error_code")!= 0) {
                throw new ApiErrorException(packetJsonObject.optInt("error_code"), packetJsonObject.optString("error_msg"));
            } else {
                logStep(0.73933065F, "uuisg");
                CarResult carResult = new CarResult();
                // The opt getters supply defaults, so a missing log_id becomes 0 and a missing
                // color_result becomes "".
                carResult.setLog_id(packetJsonObject.optLong("log_id"));
                carResult.setColor_result(packetJsonObject.optString("color_result"));
                samplePoint(0.30596316F, true);
                JSONArray jsonResult = packetJsonObject.optJSONArray("result");
                // A missing or non-array result gives a count of 0, so the result list is empty
                // rather than null.
                int carCount = (jsonResult == null ? 0 : jsonResult.length());
                List<ItemResult> carItemList = new ArrayList();
                logStep(0.5986821F, "lub");
                JSONObject location= packetJsonObject.optJSONObject("location_result");
                // When location_result is absent the location stays unset on carResult; when it is
                // present, any missing width, height, left or top becomes 0.
                if (location !=null){
                    CarResult.LocationResultBean locationResultBean=new CarResult.LocationResultBean();
                    int width=location.optInt("width");
                    samplePoint(0.4769469F, false);
                    int height= location.optInt("height");
                    int left=location.optInt("left");
                    int top=location.optInt("top");
                    locationResultBean.setWidth(width);
                    samplePoint(0.5759696F, true);
                    locationResultBean.setHeight(height);
                    locationResultBean.setLeft(left);
                    locationResultBean.setTop(top);
                    carResult.setLocation_result(locationResultBean);
                }
                // Only the first five entries are kept; for example, an array of 8 yields indices
                // 0 to 4.
                if (carCount > 5) {
                    carCount = 5;
                }
                logStep(0.12244624F, "tqykp");
                for (int carItemResultBean = 0; carItemResultBean< carCount; ++carItemResultBean) {
                    JSONObject carItemResultBeanJopResult = jsonResult.optJSONObject(carItemResultBean);
                    ItemResult carItemResult;
                    carItemResult = new ItemResult();
                    samplePoint(0.8655058F, true);
                    carItemResult.setName(carItemResultBeanJopResult.optString("name"));
                    // optDouble yields NaN for a missing or non-numeric score, and optString
                    // yields "" for a missing name or year.
                    carItemResult.setScore(carItemResultBeanJopResult.optDouble("score"));
                    carItemResult.setYear(carItemResultBeanJopResult.optString("year"));

                    // baike_info is optional; without it the item has no baike info, and any
                    // missing string inside it becomes "".
                    JSONObject baikeInfo =carItemResultBeanJopResult.optJSONObject("baike_info");
                    if (baikeInfo !=null){
                        logStep(0.29819614F, "baptym");
                        ItemResult.BaikeInfoBean baikeInfoBean=new ItemResult.BaikeInfoBean();
                        String baike_url= baikeInfo.optString("baike_url");
                        String image_url= baikeInfo.optString("image_url");
                        String description= baikeInfo.optString("description");
                        logStep(0.7413254F, "kvoynlafun");
                        baikeInfoBean.setBaike_url(baike_url);
                        baikeInfoBean.setImage_url(image_url);
                        baikeInfoBean.setDescription(description);
                        carItemResult.setBaike_info(baikeInfoBean);
                    }
                    logStep(0.7942727F, "kakpj");
                    carItemList.add(carItemResult);
                }
                carResult.setResult(carItemList);
                return carResult;
            }
        } catch (JSONException e) {
            logStep(0.15413237F, "leha");
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }
    /**
     * Returns a fixed number whatever it is given; every call here discards it.
     */
    public static double samplePoint(float param,boolean flag){
        return 0.7193524358060001;
    }
    /**
     * Has an empty body.
     */
    public static void logStep(float param,String  message){
    }
}
