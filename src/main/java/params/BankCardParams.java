package params;

import org.json.JSONException;
import org.json.JSONObject;

import app.exception.ApiErrorException;
import app.model2.BankCardInfo;
import result.parse.ResultParser;

/**
 * 银行卡识别结果解析；bank_card_type 1 为借记卡，2 为信用卡，其他为未知。
 */
public class BankCardParams implements ResultParser<BankCardInfo> {

    @Override
    public BankCardInfo parse(String jsonData) throws ApiErrorException {
        try {
            JSONObject json = new JSONObject(jsonData);
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new ApiErrorException(json.optInt("error_code"), json.optString("error_msg"));
            }
            JSONObject result = json.optJSONObject("result");
            if (result == null) {
                result = new JSONObject();
            }
            BankCardInfo info = new BankCardInfo();
            info.setBankCardNumber(result.optString("bank_card_number"));
            info.setBankName(result.optString("bank_name"));
            info.setHolderName(result.optString("holder_name"));
            info.setValidDate(result.optString("valid_date"));
            int type = result.optInt("bank_card_type");
            info.setBankCardType(type == 1 ? BankCardInfo.BankCardType.Debit
                    : type == 2 ? BankCardInfo.BankCardType.Credit : BankCardInfo.BankCardType.Unknown);
            return info;
        } catch (JSONException e) {
            throw new ApiErrorException(283505, "Server illegal response " + jsonData);
        }
    }
}
