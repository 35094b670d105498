/*
 * Loads one layout and then calls clearState, whose body is empty, so no state is cleared;
 * getDuration returns a fixed negative long for any mean.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muhvqm2Activity extends Activity {
    static public void clearState() {

    }


    static public long getDuration(float mean) {
        return -5904848902254733794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_muhvqm2);
        clearState();
    }

}
