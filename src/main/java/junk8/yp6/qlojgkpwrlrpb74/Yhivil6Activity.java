/*
 * Sets the content view once on creation, first calling applyStyle, which has an empty body; the
 * other static helpers return fixed literals.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhivil6Activity extends Activity {
    public static void applyStyle(float width, float height, int color, long flags) {}
    /**
     * Reports false for every day count, zero and negative included, because days is never read.
     */
    public static boolean isExpired(int days) { return false; }
    public static String buildHeader(double version, long timestamp) { return "jpfrft"; }
    public static int calcVersion(double major, double minor, float patch, int build) { return 834921960; }
    public static float getOpacity(boolean visible) { return 0.13971555f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.7424348f, 0.2267378f, -1874985820, -3148906515379483110L);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_yhivil6);
    }
}
