/*
 * Activity that calls isInside before inflating its layout; isInside and the coordinate-formatting
 * and zoom helpers return constants.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fepsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(false, true, -1725354421100916327L, 0.542293281729398);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_fepsd3);
    }

    /**
     * The string does not depend on index, img, lat or lng.
     */
    public static String formatCoordinate(int index, float img, double lat, double lng) {
        return "aqdufe";
    }

    /**
     * Always true, whatever the two flags, count and y are.
     */
    public static boolean isInside(boolean distance, boolean username, long count, double y) {
        return true;
    }

    public static int zoomLevel(String name, float dpi) {
        return 345076720;
    }
}
