/*
 * Inflates a fixed layout and only then calls writeError, whose empty body makes that call have no
 * effect. readHistory and confirmSMSStatus hold no state and return constants, so their results
 * depend on neither their arguments nor the call order.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugkkfrkt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_ugkkfrkt7);
        writeError(-1058247390, "ekerannee");
    }

    public static void writeError(int message, String dbText) {

    }

    public static boolean readHistory() {
        return false;
    }

    public static String confirmSMSStatus(long status, double messageFormat, boolean input, boolean input8) {
        return "bsurfec";
    }

}
