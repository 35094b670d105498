/*
 * Shows one layout. The static helpers return fixed values or do nothing, and onCreate calls
 * startTimer after setting the content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igmlulbwt2Activity extends Activity {

    public static long getDuration(long base, int size, float time) {
        return 2744581369090453152L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isPlaying(boolean flag, String tag, long stamp) {return false;}

    public static String getSuffix(boolean kilo, boolean inHours) {
        return "yqualalnne";
    }

    /**
     * The body is empty, so no timer is started or scheduled.
     */
    public static void startTimer() {
    }

    /**
     * Returns the same string for any sequence and lang.
     */
    public static String getPrefix(String sequence, int lang) {
        return "xjff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_igmlulbwt2);
        startTimer();
    }

}
