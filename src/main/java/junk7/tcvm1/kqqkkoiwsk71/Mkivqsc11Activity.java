/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns a constant
 * double, which onCreate does not keep.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkivqsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_mkivqsc11);
    }
    public static double readDouble(){
        double value =  0.8776887655233125;
        return value;
    }
}
