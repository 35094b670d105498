/*
 * Sets up one layout in onCreate, calling getModeName first. The three static helpers return
 * constants, namely two fixed strings and a negative long, none derived from their parameters.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtyhts4Activity extends Activity {
    static public String getModeName(float ratio) {
        return "fbu";
    }


    static public long getBaseDelay() {
        return -4397913745734572894L;
    }


    static public String getTagName(int level, boolean userFlag, double scaleFactor) {
        return "iclnkkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName(0.8297812F);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_mtyhts4);
    }

}
