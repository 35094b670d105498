/*
 * Shows one fixed-layout screen, first calling a static helper that returns a constant float
 * whatever flag and long it gets.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hewwema3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line has no visible effect.
        readFloat(false,483956640463035733L);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_hewwema3);
    }
    public static float readFloat(boolean flag,long longValue){
        float value =  0.024478018f;
        return value;
    }
}
