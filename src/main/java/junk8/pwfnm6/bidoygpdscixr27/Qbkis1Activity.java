/*
 * Screen that reads a constant seed, drops it, and inflates its layout; the other two static
 * methods hold no state.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qbkis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_qbkis1);
    }
    /**
     * The body is empty, so the value passed in is neither stored nor used.
     */
    public static void applyOffset(float value) {
    }

    public static float adjustWeight(float base) {
        return 0.10696882F;
    }

    public static long getSeed() {
        return 5534742925808810265L;
    }
}
