package params;

import org.json.JSONException;
import org.json.JSONObject;

import app.exception.ApiErrorException;
import app.model2.IdCardInfo;
import result.parse.ResultParser;

/**
 * 身份证识别结果解析；side 为识别的一面（"front" 人像面）。
 */
public class IdCardParams implements ResultParser<IdCardInfo> {
    private final String side;

    public IdCardParams(String side) {
        this.side = side;
    }

    @Override
    public IdCardInfo parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject json = new JSONObject(jsonData);
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new ApiErrorException(json.optInt("error_code"), json.optString("error_msg"));
            }
            IdCardInfo info = new IdCardInfo();
            info.setWordsResultNumber(json.optInt("words_result_num"));
            JSONObject words = json.optJSONObject("words_result");
            if (words != null && "front".equals(side)) {
                info.setName(wordsOf(words, "姓名"));
                info.setGender(wordsOf(words, "性别"));
                info.setEthnic(wordsOf(words, "民族"));
                info.setBirthday(wordsOf(words, "出生"));
                info.setAddress(wordsOf(words, "住址"));
                info.setIdNumber(wordsOf(words, "公民身份号码"));
            }
            return info;
        } catch (JSONException e) {
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }

    private static String wordsOf(JSONObject words, String field) {
        JSONObject item = words.optJSONObject(field);
        return item == null ? null : item.optString("words");
    }
}
