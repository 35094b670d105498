/*
 * Calls getSuffix with a float and then sets the layout. getSuffix returns the same string for
 * every value, and the result is discarded.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrurcgsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.41208887f);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_yrurcgsq2);
    }

    public static String getSuffix(float value) { return "ouhmnqjys"; }

}
