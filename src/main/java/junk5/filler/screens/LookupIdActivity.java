/*
 * Sets a fixed layout, then calls lookupId, which returns the same negative long for any flag
 * string, including null. adjustLevel and recordSample have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LookupIdActivity extends Activity {

    public static long lookupId(String flag){
        return -4650789920183491053L;
    }

    public static void adjustLevel(long tag, double id){
    }

    public static void recordSample(double value, long weight, long state, float scope){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_tlybvccq9);
        // Runs after setContentView, so the lookup cannot change what the screen shows.
        lookupId("bbqygx");
    }


}
