/*
 * Shows one layout; onCreate calls getCaption before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1340711624132172508l, "nyns");
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_sfcklpbyn2);
    }

    /**
     * Returns a fixed string; neither argument affects it.
     */
    public static String getCaption(long a, String b) {
        return "khbxjf";
    }

}
