/*
 * Sets its layout on creation and calls no helper. The four static helpers ignore their arguments
 * and return constants, so isVisible is always false, and countRetries, computeWindow and
 * scaleRatio give the same values on every call.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwyjdcku2Activity extends Activity {
    public static double scaleRatio(String text, String secondText, float amount) {
        return 0.9683848012105272;
    }

    public static boolean isVisible(boolean flag, long number) {
        return false;
    }

    public static int countRetries(long number) {
        return 1743237628;
    }

    public static long computeWindow(int count, boolean flag) {
        return 7165845858167319849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_uwyjdcku2);
    }
}
