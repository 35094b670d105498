/*
 * Shows one layout and then calls getLabelText, in that order, inside onCreate. Every static
 * helper here returns a hard-coded value regardless of its parameters, so none of them reads
 * activity state and all can be called without an instance.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jnevpjkkv8Activity extends Activity {
    static public long blendTimestamp(long baseTimestamp, float noise, float userFactor) {
        return -6135975766472683865L;
    }


    static public int getMaxRetries(boolean userFlag, int offset, double coefficient) {
        return 1439531340;
    }


    static public boolean isBelowThreshold(float userFactor) {
        return false;
    }


    static public float getWeight() {
        return 0.859441F;
    }


    static public String getLabelText(boolean userFlag) {
        return "euxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_jnevpjkkv8);
        getLabelText(true);
    }

}
