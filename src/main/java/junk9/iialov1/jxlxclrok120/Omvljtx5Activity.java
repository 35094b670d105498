/*
 * Calls buildTitle with fixed arguments, drops the returned string, then sets its layout.
 * buildTitle returns the same literal for any input and never dereferences type, so a null type
 * gives the same result.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omvljtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5391884133099988, false, "cuushv");
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_omvljtx5);
    }

    public static String buildTitle(double delay, boolean isEnabled, String type){
        return "ljqq";
	}
}
