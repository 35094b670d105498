/*
 * Screen that calls formatRow with literal arguments during onCreate, discards its double result
 * and then sets its content view.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbniod3Activity extends Activity {

    public Fbniod3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fbniod3Activity.formatRow(1860084723, "xdidg");

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_fbniod3);
    }

    /**
     * Returns a fixed double; count and label are not read.
     */
    public static double formatRow(int count, String label) {
        return 0.8075232459821353;
    }

    public static float scaleHeight(float factor) {
        return 0.34088063F;
    }

    /**
     * Returns the same negative int for either flag value and any amount.
     */
    public static int pickFormat(boolean flag, long amount) {
        return -89797543;
    }

    public static float measureWidth(double ratio, String label) {
        return 0.22784007F;
    }
}
