/*
 * Inflates one fixed layout in onCreate and does nothing else at startup. Its two static methods
 * hold no state, and each returns a constant without reading its arguments.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dewgs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_dewgs5);
    }

    public static float getUpdateText(int upperBound, float borderThickness) {
        return 0.06706214F;
    }

    /**
     * Returns true whatever float or flag is passed.
     */
    public static boolean getAccessibilityText(float managerName, boolean sendFormatWithdrawToSendUsList) {
        return true;
    }

}
