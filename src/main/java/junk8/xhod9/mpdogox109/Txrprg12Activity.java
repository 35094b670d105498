/*
 * Inflates one fixed layout in onCreate with no other startup work. addLevelToDelegation ignores
 * both arguments, so a null string is accepted. createLevelForCandidate returns the same literal
 * on every call.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txrprg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_txrprg12);
    }

    public static float addLevelToDelegation(String lvlScores, double talentListOffset) {
        return 0.52597547F;
    }

    public static String createLevelForCandidate() {
        return "htygyblvb";
    }

}
