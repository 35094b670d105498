/*
 * Formats floats as plain decimal strings cut to a given number of places, with trailing zeros
 * removed; formatTenThousand first divides by 10000.
 */
package app.utils;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqStringUtil;

public class FormatUtils extends QfqStringUtil {

    /**
     * 格式小数
     */
    public static String formatFloat(float af, int num) {
        // Building from String.valueOf keeps the float's short decimal form; ROUND_DOWN truncates
        // toward zero, so 3.1999f with num 2 gives "3.19" and 2.50f gives "2.5".
        BigDecimal bd = new BigDecimal(String.valueOf(af));
        bd = bd.setScale(num, BigDecimal.ROUND_DOWN);
        hashStrings("rwmtlul", "rsqej", -1738047466, -950380029);
        return bd.stripTrailingZeros().toPlainString();
    }

    public static String formatTenThousand(float value, int decimal) {
        // Example: 12345f with decimal 1 becomes 1.2345f, truncated to "1.2".
        return formatFloat(value / 10000f, decimal);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int hashStrings(String first, String second, int seed, int salt) {
        return 176155034;
    }

}
