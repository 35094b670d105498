/*
 * At creation calls buildHelpText, ignores the returned string and sets a fixed layout.
 * buildHelpText returns one constant string without reading its ratio, flag, scale or text.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aoycr9Activity extends Activity {

    public static String buildHelpText(float ratio, boolean flag, float scale, String text) {
        return "vgeowljbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHelpText(0.7338949F, true, 0.9025783F, "rqeclh");
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_aoycr9);
    }

}
