/*
 * Runs scoreEntry with literal arguments during onCreate, discards the double, then shows this
 * activity's layout. Each static helper returns a constant. scoreEntry passes its constant through
 * a local variable but still reads none of its four parameters.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ocqejpc5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, false, -4034161922318058929l, -205689598);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_ocqejpc5);
    }

    

    /**
     * The result is height_vertical, which is set to a literal, so first, second, height and count
     * never affect it.
     */
    public static double scoreEntry(boolean first, boolean second, long height, int count) {
        double height_vertical = 0.8580189549607629;
        return height_vertical;
    }

    /**
     * Returns a fixed int for any input, including a null name.
     */
    public static int countItems(long id, String name, float scale, boolean flag) {
        return 676002992;
    }

    /**
     * Returns a constant float; angle and opening_angle are ignored.
     */
    public static float blendWeight(float angle, float opening_angle) {
        return 0.60626763f;
    }
}
