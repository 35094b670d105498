/*
 * Creates a screen from one fixed layout; its static helpers return constants and ignore any
 * arguments.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqifhuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_aqifhuh1);
        // Runs after the layout is set, and the returned text is not kept.
        Aqifhuh1Activity.getTitleText();
    }

    public static String getTitleText() { return "ahgbjgyyaf"; }
    public static int getItemLimit(float discount, long crewSize) { return 726016138; }

}
