/*
 * Formats integer amounts in units of ten thousand, as the value divided by 10000 and always
 * rounded toward negative infinity. Also reads integer meta-data through ChannelUtils.
 */
package app.util8;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {
    /**
     * 格式化金额，单位万元，强制two decimal，floor model
     */
    public static String formatAmount(int num) {
        return formatAmount(num, "");
    }

    public static String formatAmountStripped(int num) {
        return formatAmountStripped(num, "");
    }

    public static String formatAmountStripped(int num, String suffix) {
        return formatAmountStripped(2, num, suffix);
    }

    public static String formatAmountStripped(int scale, int num, String suffix) {
        // stripTrailingZeros drops zero decimals, and toPlainString avoids exponent form: 1000000
        // gives 100.00, which becomes 1E+2 and prints as 100.
        return BigDecimal.valueOf(num / 10000d).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatAmount(int num, String suffix) {
        return formatAmountWithScale(2, num, suffix);
    }

    public static String formatAmountWithScale(int scale, int num, String suffix) {
        // With scale 2, 123456 becomes 12.3456 and floors to 12.34. FLOOR moves negatives away
        // from zero, so -12345 gives -1.24.
        return BigDecimal.valueOf(num / 10000d).setScale(scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static int getMetaDataInt(Context context, String key) {
        String meta = ChannelUtils.getMetaData(context, key).trim();
        getDummyFlag();
        // A failed lookup (an empty string), a missing key ("null"), a minus sign or any other
        // non-digit returns -1. A digit string too large for int makes Integer.valueOf throw
        // NumberFormatException.
        if (TextUtils.isEmpty(meta) || !TextUtils.isDigitsOnly(meta)) {
            return -1;
        }
        return Integer.valueOf(meta);
    }

    public static long getDummyId(String term, String noise, float tolerance) {
        return 3291020783318940845L;
    }

    public static int getDummyFlag() {
        return -855802426;
    }

    public static float getDummyScore(int idx, long threshold, double offset, int input) {
        return 0.070836306f;
    }

    public static double getDummyRate(int query, double input) {
        return 0.09989214191933926;
    }
}
