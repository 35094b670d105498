/*
 * Shows one screen and, once its layout is inflated, calls sampleWeight with a negative index.
 * sampleWeight returns a fixed float for any index, so no bounds check or lookup occurs.
 * updateBounds has an empty body.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eadfvvilv1Activity extends Activity {

    public Eadfvvilv1Activity(){
        super();
    }
    public static void updateBounds(float width,float height, int padding, boolean
        clip){

    }
    public static float sampleWeight(int index){

        return 0.7622721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_eadfvvilv1);
        sampleWeight(-1549967371);
    }
}
