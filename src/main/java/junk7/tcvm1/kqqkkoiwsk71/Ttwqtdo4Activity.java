/*
 * Shows one screen from a fixed layout, first calling a no-argument static helper whose constant
 * float result onCreate discards.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttwqtdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_ttwqtdo4);
    }
    public static float readFloat(){
        float value =  0.38712287f;
        return value;
    }
}
