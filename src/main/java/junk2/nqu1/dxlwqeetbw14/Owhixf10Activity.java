/*
 * Android screen that inflates its layout and then calls buildFooter, ignoring its string.
 * buildFooter, buildSummary and buildHeader return fixed strings, checkVisibility is true for any
 * input, and applyLayout has an empty body.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owhixf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_owhixf10);

        buildFooter();
    }

    public static String buildFooter() {
        return "kde";
    }

    /**
     * Does nothing with its arguments, so calling it does not change the layout.
     */
    public static void applyLayout(int first, int second, long seed) {

    }

    public static boolean checkVisibility(boolean flag, float ratio, String text) {
        return true;
    }

    public static String buildSummary(int count, String first, String second, boolean flag) {
        return "gpmejnnxcu";
    }

    public static String buildHeader() {
        return "wcruqgaa";
    }

}
