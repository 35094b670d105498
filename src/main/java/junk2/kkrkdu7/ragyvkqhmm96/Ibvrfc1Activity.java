/*
 * Runs buildTag with fixed arguments and then inflates its own layout; the three static helpers
 * each return one constant and read none of their parameters.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibvrfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibvrfc1Activity.buildTag("vtcpfmmq", -804162754, false, -1926744482501523391L);
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_ibvrfc1);
    }

    public static java.lang.String buildTag(java.lang.String text, int count, boolean flag, long value) {
        return "mvpd";
    }

    /**
     * Yields true for any input, including a NaN scale or a negative value.
     */
    public static boolean isReady(float scale, long value) {
        return true;
    }

    public static long resolveCode(boolean flag, java.lang.String text, java.lang.String otherText, int count) {
        return 9128233519754003301L;
    }

}
