/*
 * Inflates one layout, then calls isHidden, which returns false on every call and reads no state.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HiddenCheckActivity extends Activity {

    public static boolean isHidden(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the check, so the screen is already populated when isHidden
        // runs.
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_pldrqid0);
        isHidden();
    }


}
