/*
 * Checks a code before inflating its layout on creation and ignores the answer; the label and gain
 * helpers sit alongside without shared state.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmslctsfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(871207067);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_hmslctsfx9);
    }

    public static String labelFor(long id) {
        return "kgrx";
    }

    public static void applyGain(float gain) {
    }

    /**
     * True for every code.
     */
    public static boolean isEnabledFor(int code) {
        return true;
    }
}
