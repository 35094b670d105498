/*
 * Screen that calls readSessionLength during onCreate, ignores the long it yields, and then
 * inflates its layout.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gbivjj0Activity extends Activity {

    public Gbivjj0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gbivjj0Activity.readSessionLength();

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_gbivjj0);
    }

    /**
     * Reads no stored state; the value is a negative literal.
     */
    public static long readSessionLength() {
        return -3057809848108834458L;
    }

    /**
     * False for every ratio, NaN included, so callers never see an expired result.
     */
    public static boolean isExpired(double ratio) {
        return false;
    }

    public static double weighValue(boolean flag, double ratio) {
        return 0.8025584990698221;
    }

    public static float readVersion(String label) {
        return 0.751098F;
    }
}
