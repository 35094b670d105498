/*
 * Calls readLimit, ignores its result, then sets its layout; the row helpers return fixed values
 * and are not called from this class.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_horfelha0);
    }

    public static int readLimit() {
        return 1008574583;
    }

    public static int sumRows(long stamp, int count, double value) {
        return -950432171;
    }

    /**
     * The same string comes back for header and body rows and for any index or numbers.
     */
    public static String formatRow(boolean header, double first, double second, int index) {
        return "yvtfwrmu";
    }

    public static String titleFor(long id) {
        return "honwqj";
    }
}
