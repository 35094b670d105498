/*
 * Shows one layout: onCreate runs the base setup, then calls buildKey, then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8313451953446329463l, "rsfmqq");
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_mxawyia0);
    }

    public static String formatText(String text) {
        return "bvpacpetlm";
    }

    /**
     * Returns a fixed string whatever id and tag are; formatText likewise ignores its text.
     */
    public static String buildKey(long id, String tag) {
        return "wjykksgp";
    }

}
