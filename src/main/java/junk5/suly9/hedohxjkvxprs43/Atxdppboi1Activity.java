/*
 * Displays a fixed layout on creation and calls nothing else. getInterval returns one long literal
 * for any arguments and is not called from onCreate.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atxdppboi1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_atxdppboi1);
    }
        public static long getInterval(float count, int tileIndex, float refBattery, double xylighteningTextureFeature){
        return 415891400541219850L;
    }

}
