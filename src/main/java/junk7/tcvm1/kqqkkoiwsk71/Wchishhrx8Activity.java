/*
 * Shows one fixed-layout screen after calling a helper that returns a constant float.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wchishhrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("lupykaai",4211460290743679487L,0.2457447f);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_wchishhrx8);
    }
    /**
     * The text may be null and the numbers any value; 0.64425385f comes back in every case.
     */
    public static float readFloat(String text,long longValue,float floatValue){
        float value =  0.64425385f;
        return value;
    }
}
