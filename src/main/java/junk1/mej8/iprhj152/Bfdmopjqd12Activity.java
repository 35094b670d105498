/*
 * Calls isEmpty and then loads one layout.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfdmopjqd12Activity extends Activity {
    /**
     * Returns a fixed string whatever state, flag or id is passed; getDepth, isEmpty and getHint
     * also return constants, with isEmpty always false, so the call in onCreate cannot change what
     * is shown.
     */
    static public String getLabel(int state, boolean userFlag, int id) {
        return "vta";
    }


    static public float getDepth(int size) {
        return 0.84812784F;
    }


    static public boolean isEmpty() {
        return false;
    }


    static public String getHint(double weight, boolean userFlag, long baseTimestamp, int size) {
        return "wwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_mej8_iprhj152_activity_bfdmopjqd12);
    }

}
