/*
 * Inflates its layout first and then parses a fixed string into a scale, which is always the same
 * float; the status formatter likewise returns one constant string.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rphseu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_rphseu4);
        parseScale("slc");
    }

    public static float parseScale(String c){
        return 0.28400576f;
    }

    public static String formatStatus(boolean l, int i, double y){
        return "ywo";
    }
}
