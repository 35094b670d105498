/*
 * Sets a fixed layout in onCreate. formatLabel is called first, but it returns the same string for
 * any float and its result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerScreen2Activity extends Activity {

    public static String formatLabel(float val) {
        return "oftdato";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6271033F);
        setContentView(R.layout.junk9_yrsnfl7_gktmuhhcrsn109_activity_easekgcm2);
    }
}
