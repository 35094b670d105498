/*
 * Inflates a fixed layout after calling readShade, which returns the same float on each call.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadShadeActivity extends Activity {

    public static float readShade(){
        return 0.2936886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readShade has no side effects, so calling it before or after setContentView gives an
        // identical screen.
        readShade();
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_yabvt5);
    }


}
