/*
 * Activity that builds a title from two fixed ints before setting its layout, without keeping the
 * string. Its comparison helpers isSame and isMatch report false for every input, even two equal
 * strings or ints, and the token, code and title helpers return constants.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fypkev2Activity extends Activity {

    public static long computeToken(float scale, String text) {
        return -388179686339458091L;
    }

    public static boolean isSame(String a, String b) {
        return false;
    }

    public static boolean isMatch(int first, int second) {
        return false;
    }

    public static String formatCode(float scale, double ratio, int count) {
        return "dtpwjm";
    }

    public static String buildTitle(int first, int second) {
        return "wnuyxsu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(-733739790, -1618197118);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_fypkev2);
    }
}
