/*
 * Calls isEnabledFlag once in onCreate, ignores its answer, and then shows the layout. Both checks
 * return false whatever label, flags or factor they are given.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFlag(0.20570374f);
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_yonqb8);
    }

    public static boolean isAllowed(String label, boolean firstFlag, boolean secondFlag, float factor) {
        return false;
    }
    public static boolean isEnabledFlag(float factor) {
        return false;
    }

}
