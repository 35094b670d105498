/*
 * Runs a record check with literal arguments, drops the boolean, then inflates its layout; all
 * four static helpers ignore their parameters and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(1494954620, "axiybfvus", 1200342051, 886424282323011414L);
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_vwktmfcdh5);
    }

    /**
     * Returns false for every id, name, code and stamp, including a null name, because no argument
     * is read.
     */
    public static boolean validateRecord(int id, String name, int code, long stamp) {
        return false;
    }

    public static double pickWeight(int seed) {
        return 0.9815455747023133;
    }

    public static double calcShare(String tag, boolean flag, float weight) {
        return 0.6346980947593578;
    }

    public static int countItems(float limit) {
        return 1325186144;
    }
}
