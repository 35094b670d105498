/*
 * Gson model for one withdrawal option. The JSON keys named in the annotations map onto shorter
 * field names. getCoinText formats the coin amount for display.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawItem {

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int withdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String withdrawEnumStr;
    @SerializedName("additional")
    public String additional;
    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("coin")
    public double coin;
    /**
     * BigDecimal.valueOf goes through Double.toString, so 5.0 becomes "5", 0.3 becomes "0.3", and
     * 100.0 becomes "100" rather than "1E+2", because toPlainString undoes the exponent form that
     * stripTrailingZeros produces.
     */
    public String getCoinText(){
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static float scaleFactor() {
        return 0.88864046F;
    }

    public static double ratio() {
        return 0.25462564874610316;
    }
}
