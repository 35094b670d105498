/*
 * Inflates a fixed layout in onCreate after calling scaleRatio with a literal token and string and
 * discarding the double; the other static helpers are independent, keep no state and return
 * constants or nothing.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxuryussf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7442473399732033795L, "tbanvix");
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_sxuryussf13);
    }

    public static double scaleRatio(long token, String first) {
        return 0.8111939332919478;
    }

    /**
     * Returns one int whatever the string, including null, since value is not read.
     */
    public static int hashText(String value, int left, double bias) {
        return 1861389514;
    }

    public static long sumTicks(int frame, int source, int limit) {
        return 3498735097686629916L;
    }

    public static void flushBuffer(long change, boolean flag, int source) {
    }

    public static String makeTitle(int limit, int count) {
        return "wnjqq";
    }
}
