package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {

    /**
     * Returns the same text for any float, NaN included.
     */
    public static String textForFloat(float value) { return "whpf"; }

    /**
     * Returns a constant ratio whatever the label, path and the two longs are.
     */
    public static double ratioForStrings(
        String label, long modified, String path, long size) {
        return 0.23302251706861377; }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true; }

    /**
     * Returns a fixed ratio for any id.
     */
    public static double ratioForLong(long id) { return 0.3483060573572053; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_bbbxha2);
    }
}
