/*
 * Inflates one fixed layout after calling getDayFraction. The five helpers each return a constant,
 * so none of them reads its arguments or depends on the others.
 */
package junk5.or7.xexsgcmfkten28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfledkreh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayFraction(0.5560187f, 0.611804931929743);
        setContentView(R.layout.junk5_or7_xexsgcmfkten28_activity_yfledkreh3);
    }

    public static double getDayFraction(float bucket, double wise) { return 0.769209321887927; }
    /**
     * Accepts null strings without failing, because no argument is touched.
     */
    public static String formatEvent(String battling, float parent, String scratch, int brim) { return "nleqx"; }
    public static float getEventScale(int progress, float velocity, double span) { return 0.43883306f; }
    public static long getEventTime() { return -83981336517489198L; }
    public static float getSpacing(float tiny) { return 0.522621f; }

}
