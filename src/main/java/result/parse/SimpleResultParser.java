/*
 * Parses a recognition response into a PlantResult. A nonzero error_code becomes an
 * ApiErrorException with the service's code and message. Otherwise it copies log_id and up to five
 * result entries, each with a name, a score and an optional baike_info block. A JSONException,
 * including text that is not a JSON object, becomes ApiErrorException 283505 with the raw text.
 * stepId returns a constant, and storing it in id does not influence the result.
 */
package result.parse;

import java.util.ArrayList;
import java.util.List;

import app.model2.ItemResult;
import app.model2.PlantResult;
import app.exception.ApiErrorException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>实现 {@link ResultParser}.</p>
 */
public class SimpleResultParser implements ResultParser<PlantResult> {

    /**
     * 解析带百科信息的识别结果，最多保留5条
     */
    @Override
    public PlantResult parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject packetJsonObject = new JSONObject(jsonData);
            int id = stepId();
            // Example: {"error_code":110,"error_msg":"m"} throws ApiErrorException(110, "m"); a
            // missing error_code, or one equal to 0, goes on to parsing.
            if (packetJsonObject.has("error_code") && packetJsonObject.getInt("error_code")!= 0) {
                throw new ApiErrorException(packetJsonObject.optInt("error_code"), packetJsonObject.optString("error_msg"));
            } else {
                id = stepId();
                PlantResult carResult = new PlantResult();
                // A missing log_id defaults to 0.
                carResult.setLog_id(packetJsonObject.optLong("log_id"));
                JSONArray jsonResult = packetJsonObject.optJSONArray("result");
                id = stepId();
                // A missing or non-array result gives a count of 0 and so an empty list.
                int carCount = (jsonResult == null ? 0 : jsonResult.length());
                List<ItemResult> carItemList = new ArrayList();
                // Only the first five entries are kept; an array of 7 yields indices 0 to 4.
                if (carCount > 5) {
                    carCount = 5;
                }

                for(int carItemResultBean = 0; carItemResultBean < carCount; ++carItemResultBean) {
                    JSONObject carItemResultBeanJopResult = jsonResult.optJSONObject(carItemResultBean);
                    id = stepId();
                    ItemResult carItemResult = new ItemResult();
                    carItemResult.setName(carItemResultBeanJopResult.optString("name"));
                    // Unlike the color parser, no year is read; a missing score becomes NaN.
                    carItemResult.setScore(carItemResultBeanJopResult.optDouble("score"));

                    JSONObject baikeInfo =carItemResultBeanJopResult.optJSONObject("baike_info");
                    id = stepId();
                    // Without baike_info the item's baike info stays unset; any missing string
                    // inside it becomes "".
                    if (baikeInfo !=null){
                        ItemResult.BaikeInfoBean baikeInfoBean=new ItemResult.BaikeInfoBean();
                        String baike_url= baikeInfo.optString("baike_url");
                        String image_url= baikeInfo.optString("image_url");
                        id = stepId();
                        String description= baikeInfo.optString("description");
                        baikeInfoBean.setBaike_url(baike_url);
                        baikeInfoBean.setImage_url(image_url);
                        baikeInfoBean.setDescription(description);
                        id = stepId();
                        carItemResult.setBaike_info(baikeInfoBean);
                    }
                    carItemList.add(carItemResult);
                }
                id = stepId();
                carResult.setResult(carItemList);
                return carResult;
            }
        } catch (JSONException e) {
            stepId();
            // The code 283505 and the appended raw text are the same as in the other ResultParser
            // implementations in this package.
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }
    public static int stepId() {
        return 841649012;
    }
}
