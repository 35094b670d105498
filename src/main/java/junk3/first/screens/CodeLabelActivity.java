/*
 * Shows a fixed layout on creation after calling describeCode, whose string result is discarded.
 * The three static helpers never read their arguments, and each returns one fixed constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // describeCode only returns a constant and changes no state, so this call does not affect
        // what the screen shows.
        describeCode(-816193620);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_cjywh6);
    }

    public static long computeDelay(int count, float factor) {
        return 4476666321818118355L;
    }
    public static String buildLabel(long id, String prefix, String suffix) {
        return "jfvwbrnpb";
    }
    public static String describeCode(int code) {
        return "leb";
    }

}
