/*
 * Calls computeBase and ignores it before setting the layout. Every static method returns a
 * literal chosen without reading its arguments or any field, so they share no state and may be
 * called in any order.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qtnyhav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_qtnyhav6);
    }

    public static long getDeadline() {
        return 792496259317510135L;
    }

    public static double computeBase() {
        return 0.6523749700761539;
    }

    public static double computeAverage(int limit, float total, int number, long limit2) {
        return 0.06399307655921993;
    }

    public static String describeMode(double rank, boolean value) {
        return "vfvpsei";
    }

    /**
     * Returns this score even for null names, which are never read.
     */
    public static float computeScore(final String name, double delta, final String name2, boolean number) {
        return 0.571012F;
    }
}
