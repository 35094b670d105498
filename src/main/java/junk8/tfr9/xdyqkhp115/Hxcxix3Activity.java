package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxcxix3Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isReady is discarded, so setContentView runs in every case.
        isReady();

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_hxcxix3);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void logMetric(double buffer8, String userAuth3) {
    }

    /**
     * Returns the same string for any two ints.
     */
    public static String getPrefix(int groupMember51, int scoreboard) {
        String prefix = "emix";
        return prefix;
    }

    public static boolean isReady() {
        boolean snapshot = true;
        return snapshot;
    }
}
