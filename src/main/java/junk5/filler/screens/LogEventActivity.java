/*
 * Displays a fixed layout after onCreate calls logEvent, whose empty body writes no log entry.
 * scaleRatio returns a constant double for any level, and testFlag returns false for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LogEventActivity extends Activity {

    public static void logEvent(long anchor, long index, long key, int range){
    }

    public static double scaleRatio(double level){
        return 0.5158833574496604;
    }

    public static boolean testFlag(boolean opacity, long flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four values go in and nothing is stored or emitted, so moving this line relative to
        // setContentView changes nothing.
        logEvent(-8476476864589750152L, 1212360059240625189L, -284655084279463786L, -1736522466);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_rxpkyj3);
    }


}
