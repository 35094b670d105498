/*
 * Displays one screen built from a fixed layout resource, and its two static helpers each return a
 * constant without reading their arguments. As a result, the helper call in onCreate leaves no
 * state behind.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gewdele2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_gewdele2);
        // The float returned here is not kept, so running this after setContentView changes
        // nothing on screen.
        readFloat(9078487413908228472L);
    }
    public static float readFloat(long longValue){
        float value =  0.039717436f;
        return value;
    }
    public static double readDouble(float floatValue,long longValue,double doubleValue){
        double value =  0.8651790285461562;
        return value;
    }
}
