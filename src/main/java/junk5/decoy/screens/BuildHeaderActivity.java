/*
 * Displays a single fixed layout. onCreate first calls buildHeader, which, like buildFooter,
 * returns a constant string whatever numbers and strings are passed in.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BuildHeaderActivity extends Activity {

    public static String buildFooter(double factor, String opacity, long anchor){
        return "iwyi";
    }

    public static String buildHeader(long page, long level, float segment, int index){
        return "epbgandixf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no fields, so running it before setContentView has no effect
        // on the result.
        buildHeader(-3637948844934543703L, -6145767053891877172L, 0.6345549F, -1145511260);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_fnsmbx1);
    }


}
