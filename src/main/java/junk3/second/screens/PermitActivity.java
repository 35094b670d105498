/*
 * During onCreate, calls gainOf, ignores the returned float, and then sets the layout. isPermitted
 * accepts every label and factor, and gainOf returns the same value for any stamp.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PermitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainOf(-6150668490418105091L);
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_tgdlurnme4);
    }

    public static boolean isPermitted(String label, float factor) {
        return true;
    }
    public static float gainOf(long stamp) {
        return 0.3476091f;
    }

}
