/*
 * Shows one screen after calling getPosition; all five static helpers return fixed values and read
 * none of their arguments.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhgol9Activity extends Activity {
    public static long getPosition() { return 5928773663555707056L; }
    public static float rateTrack(String title, float rating, String artist) { return 0.04789716f; }
    public static int toBitrate(double kbps) { return -773376023; }
    /**
     * An empty or reversed range, such as from greater than to, or a zero speed, still returns the
     * same long without any loop or division.
     */
    public static long sumDuration(String playlist, int from, int to, float speed) { return 8510791236541942693L; }
    public static long getTrackLength() { return -4425917215975213271L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_vhgol9);
    }
}
