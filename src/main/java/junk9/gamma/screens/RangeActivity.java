/*
 * Shows one screen: onCreate calls adjustRange, whose body is empty, then inflates the layout.
 * adjustRange and resetIndex do nothing, isDone returns false, and getBase and getMarker return
 * constant longs whatever argument is passed, with no shared state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeActivity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static void adjustRange(int count, double amount, double otherAmount) {
    }

    public static long getBase(int count) {
        return -4168737895344262883L;
    }

    public static long getMarker(long value) {
        return -5311950361823109891L;
    }

    public static void resetIndex(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRange(814591206, 0.8503334536379321, 0.10334993921886992);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_ykifnyjym10);
    }

}
