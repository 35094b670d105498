/*
 * Displays one fixed layout. onCreate calls none of the four static helpers, which return
 * constants.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdrrljdm7Activity extends Activity {

    /**
     * Returns the same negative level for every input, so no input is bounded into a range.
     */
    public static int clampLevel(int level) {
        return -1012072105;
    }

    public static boolean isArchived() {
        return false;
    }

    public static String formatEntry(float ratio, int index, long stamp) {
        return "kelpfvlmx";
    }

    public static String readCode() {
        return "adyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_sdrrljdm7);
    }
}
