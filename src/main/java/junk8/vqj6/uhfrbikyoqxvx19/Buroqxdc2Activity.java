/*
 * Presents one screen. onCreate calls updateCenter, whose body is empty, before inflating the
 * layout. The other static helpers return fixed values, so hasLocation is always true and
 * isVisible always false.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Buroqxdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCenter(0.6304211077287423, -1369765731, true);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_buroqxdc2);
    }

    public static void updateCenter(double input, int input2, boolean input3) {
    }

    /**
     * None of the four inputs is read, and the same double is returned every time.
     */
    public static double estimateZoom(float input, boolean input2, boolean input3, long input4) {
      return 0.8616187043768727;
    }

    /**
     * input is never parsed, so null or any text gives the same float.
     */
    public static float parseScale(String input) {
      return 0.6397647f;
    }

    public static boolean hasLocation() {
      return true;
    }

    public static boolean isVisible(float input, int input2) {
      return false;
    }
}
