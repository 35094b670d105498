/*
 * Activity that reads fetchTimestamp and then sets its layout; storeDelay does nothing, so
 * fetchTimestamp never reflects a stored delay and always returns the same negative long.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cykxr6Activity extends Activity {
    public static void storeDelay(long delayMs) {
    }

    public static long fetchTimestamp() {
        return -4108053087748932253L;
    }

    public static boolean isVisible(float strength) {
        return true;
    }

    /**
     * Returns true whether or not force is set, and for any opacity.
     */
    public static boolean allowsEdit(float opacity, boolean force) {
        return true;
    }

    public static int pickIndex(float scale, double weight, float depth) {
        return -911196414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_cykxr6);
    }

}
