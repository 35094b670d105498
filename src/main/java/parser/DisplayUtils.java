package parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.exception.ApiErrorException;
import app.model2.GeneralResult;
import result.parse.ResultParser;

/**
 * 通用文字识别结果解析：逐行文字与行数；错误码与非法应答的规则同其他识别解析器。
 */
public class DisplayUtils implements ResultParser<GeneralResult> {

    @Override
    public GeneralResult parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject json = new JSONObject(jsonData);
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new ApiErrorException(json.optInt("error_code"), json.optString("error_msg"));
            }
            GeneralResult result = new GeneralResult();
            result.setLog_id(json.optLong("log_id"));
            result.setWords_result_num(json.optInt("words_result_num"));
            JSONArray lines = json.optJSONArray("words_result");
            List<GeneralResult.WordItem> words = new ArrayList<>();
            for (int i = 0; lines != null && i < lines.length(); i++) {
                GeneralResult.WordItem item = new GeneralResult.WordItem();
                item.setWord(lines.optJSONObject(i).optString("words"));
                words.add(item);
            }
            result.setWords_result(words);
            return result;
        } catch (JSONException e) {
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }
}
