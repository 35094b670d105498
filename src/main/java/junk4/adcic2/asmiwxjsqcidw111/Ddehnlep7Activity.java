/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout; none of its
 * option helpers is called here, and each returns a fixed code, string or boolean regardless of
 * its arguments.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddehnlep7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_ddehnlep7);
    }

    public static int getOptionCode(double bookScore, boolean isRead, double userRatio, String bookTitle) {
        int optionId = 219293091;
        return optionId;
    }

    /**
     * Returns "tehvonkm" whatever rating, time or names are passed.
     */
    public static String getOptionLabel(int rating, long time, String authorName, String readBefore) {
        String genre = "tehvonkm";
        return genre;
    }

    public static String getOptionName(boolean hasOptions) {
        String optionName = "yqvirxroh";
        return optionName;
    }

    /**
     * True for all four combinations of hasOptions and isLatest.
     */
    public static boolean isOptionEnabled(boolean hasOptions, boolean isLatest) {
        return true;
    }

    public static boolean isOptionDefault() {
        boolean isAnswer = true;
        return isAnswer;
    }
}
