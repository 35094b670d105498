/*
 * Calls checkToken with a local token, sum and flag before setting the layout. checkToken gives
 * true and buildTag gives a fixed string, whatever the input.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibyimgwr2Activity extends Activity {
    /**
     * Returns true for every token, including null or empty ones, and for any sum and flag.
     */
    public static boolean checkToken(String token, int sum, boolean flag) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Does not read the three ints or the double.
     */
    public static String buildTag(int first, int second, int third, double value) {
        String result;
        result = "ebsblulbm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "bpwoqarpbw";
        int sum = 744574994;
        // This local fills checkToken's flag parameter.
        boolean baseToken = true;
        checkToken(token, sum, baseToken);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_ibyimgwr2);
    }
}
