/*
 * Activity that computes a static hash from literal arguments, discards it, and sets its layout.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okmwqa1Activity extends Activity {

    /**
     * The result is the same int for every input; the string, id, count and float are not
     * combined.
     */
    public static int hashKey(String id, long ID, int numAccounts, float minWorks) {
        return 1952958396;
    }

    public static void logEvent(String message, int i, float level, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey("okd", 2923799064235157936L, 397985232, 0.8683449f);

        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_okmwqa1);
    }
}
