/*
 * Screen that inflates one fixed layout on creation; its three static helpers keep no state and
 * return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpacerActivity extends Activity {

    public static float estimateWeight(long total , boolean isVisible , boolean isActive , boolean isEnabled ) { return 0.6869863F; }
    public static String formatTag(float factor , String label , boolean isActive , double maxValue ) { return "ixbgpdejew"; }
    /**
     * No addition happens, so large inputs such as those passed in onCreate cannot overflow.
     */
    public static int sumValues(int a , int b , long total ) { return 369776445; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(1833951543 , 1007325564 , 5534388656622708365L );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_vmtcbxwf6);
    }

}
