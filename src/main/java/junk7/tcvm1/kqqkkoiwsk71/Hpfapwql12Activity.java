/*
 * Shows one screen from a fixed layout after first calling a static helper that returns a constant
 * double.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hpfapwql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.9812135107550712,0.94206345f,1554546095,-407257467);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_hpfapwql12);
    }
    /**
     * All four parameters are ignored: the call from onCreate and any other inputs give
     * 0.9492447077551524.
     */
    public static double readDouble(double doubleValue,float floatValue,int firstInt,int secondInt){
        double value =  0.9492447077551524;
        return value;
    }
}
