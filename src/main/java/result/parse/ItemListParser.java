/*
 * Parses a list-recognition response into a FruitResult. A nonzero error_code becomes an
 * ApiErrorException with the service's code and message. Otherwise it copies log_id, result_num
 * and up to five entries holding only a name and a score. A JSONException becomes
 * ApiErrorException 283505 with the raw text. The helper methods ignore their arguments and do not
 * change the result.
 */
package result.parse;

import java.util.ArrayList;
import java.util.List;

import app.model2.ItemResult;
import app.model2.FruitResult;
import app.exception.ApiErrorException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser implements ResultParser<FruitResult> {

    /**
     * Parses a result list of name and score entries, keeping at most five.
     * @param jsonData json data
     * @return the parsed result list
     * @throws ApiErrorException if the server returns an error code or data that is not valid json
     */
    @Override
    public FruitResult parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject packetJsonObject = new JSONObject(jsonData);
            guardTrue(true, -5068903108532290230L, 2108000279);
            if(packetJsonObject.has("error_code") && packetJsonObject.getInt("error_code") != 0) {
                throw new ApiErrorException(packetJsonObject.optInt("error_code"), packetJsonObject.optString("error_msg"));
            }
            recordMetric(6991705257481398992L, 0.839048F);
            FruitResult itemListResult = new FruitResult();
            itemListResult.setLog_id(packetJsonObject.optLong("log_id"));
            // result_num is copied as reported, not counted from the list, so it can exceed the
            // kept entries; for example, result_num 8 still gives only 5 items.
            itemListResult.setResult_num(packetJsonObject.optInt("result_num"));
            getBuildId();
            JSONArray jsonResult = packetJsonObject.optJSONArray("result");
            // A missing or non-array result gives an empty list.
            int carCount = (jsonResult == null? 0 : jsonResult.length());
            List<ItemResult> agencyItemList = new ArrayList();
            recordMetric(-1930523858121079975L, 0.5868947F);

            // For example, 7 entries in the array are cut down to the first 5.
            if(carCount > 5) {
                carCount = 5;
            }

            for(int carItemResultBean = 0; carItemResultBean < carCount; ++carItemResultBean) {
                JSONObject carItemResultBeanJopResult = jsonResult.optJSONObject(carItemResultBean);
                logTag("tndkidtknp");
                ItemResult carItemResult = new ItemResult();
                carItemResult.setName(carItemResultBeanJopResult.optString("name"));
                // A missing score becomes NaN and a missing name becomes "".
                carItemResult.setScore(carItemResultBeanJopResult.optDouble("score"));
                agencyItemList.add(carItemResult);
            }
            logTag("ucdtwds");
            itemListResult.setResult(agencyItemList);
            return itemListResult;
        } catch (JSONException e) {
            logTag("nklrprvp");
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }
    public static void noteTag(String message) {
    }

    public static void logTag(String message) {
    }
    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean guardTrue(boolean condition, long durationMs,
                                    int iterations) {
        return true;
    }

    /**
     * Returns a fixed value that the caller discards.
     */
    public static long getBuildId() {
        return 2178094627763623785L;
    }

    public static void recordMetric(long value, float threshold) {
    }
}
