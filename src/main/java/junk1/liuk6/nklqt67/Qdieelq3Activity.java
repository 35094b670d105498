/*
 * Calls getTimeout and then loads one layout.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdieelq3Activity extends Activity {
    /**
     * Returns a fixed negative long; threshold and currentTime do not affect it.
     */
    static public long getTimeout(double threshold, long currentTime) {
        return -4579650988378878276L;
    }


    /**
     * updateGain and logEvent have empty bodies, so calling them changes nothing; parseRatio
     * returns a fixed double for any tag, null included.
     */
    static public void updateGain(double currentAngle) {

    }


    static public void logEvent(long interval, String eventFlags, String format, long params) {

    }


    static public double parseRatio(String tag) {
        return 0.40380996147791404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.5746612323350128, -3681405370615248215L);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_qdieelq3);
    }

}
