/*
 * Screen that only inflates its layout on creation; its three static helpers are not called from
 * onCreate and either return a constant or do nothing.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eowtychit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_eowtychit5);
    }
    public static String buildLabel(long seed) { return "ffjdoljv"; }
    public static int computeCount(float bias) { return 1769862268; }
    public static void applyLayout(float scale, boolean ok, float offset, int n) { }
}
