/*
 * Shows one screen with a fixed layout resource. Before the layout is inflated, onCreate calls
 * blendWeight. Each static helper here ignores its arguments and returns a hard-coded constant or
 * does nothing, so no input changes what the screen displays.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendWeightActivity extends Activity {

    public static double readRatio(){
        return 0.21431222371992353;
    }

    public static String normalizeKey(String tag){
        return "btdjhqu";
    }

    public static float scaleMargin(boolean anchor, boolean offset, float rank){
        return 0.3424766F;
    }

    public static void markDirty(int slot, int mode, float state){
    }

    public static long blendWeight(double level, double id, boolean scope, long scope2){
        return -693922419692888487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns the same constant for any arguments and touches no state, so this
        // call leaves the screen unaffected.
        blendWeight(0.5800907205281935, 0.9030397108030268, false, 2127859740534828283L);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_glrjsssd7);
    }


}
