/*
 * Shows one screen: onCreate calls getDescription, does not keep its fixed string, and inflates
 * the layout. logMessage does nothing, and getExpiry returns one constant long whatever value or
 * factor it is given, so no helper touches the activity.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DescriptionActivity extends Activity {

    public static void logMessage(String text, long value, float factor, String otherText) {
    }

    public static String getDescription(double amount, float factor, boolean flag, double otherAmount) {
        return "beokdtrois";
    }

    public static long getExpiry(long value, float factor) {
        return -3121220731608582245L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDescription(0.6899625878712209, 0.44996345F, true, 0.9867915059615934);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_xhfxgtnub5);
    }

}
