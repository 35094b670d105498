/*
 * Activity that calls isRead before inflating its layout; its three static helpers return
 * constants.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knpygr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRead(0.35562428078003083);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_knpygr9);
    }

    public static int noticePriority(String tag) {
        return 696313;
    }

    /**
     * Always false, even for a NaN month.
     */
    public static boolean isUrgent(double month) {
        return false;
    }

    /**
     * Always false, whatever width is passed.
     */
    public static boolean isRead(double width) {
        return false;
    }
}
