/*
 * Calls applyThreshold with a long and a float and then inflates this screen's layout.
 * applyThreshold and reportEvent have empty bodies and stampFromGain returns one fixed long, so
 * onCreate ends with only the layout set.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Palqpuae11Activity extends Activity {

    public static void applyThreshold(long suffix, float offset) {

    }

    public static void reportEvent(String prefix, boolean active, long startvalue, String siteid) {

    }

    public static long stampFromGain(float prefix) {
        return 5218974137327083040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long val4 = 759088538163445097L;
        float val5 = 0.6952716F;
        // val5 needs the F suffix to be a float; a double literal would not match the float
        // parameter.
        applyThreshold(val4, val5);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_palqpuae11);

    }
}
