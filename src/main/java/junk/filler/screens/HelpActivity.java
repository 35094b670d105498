/*
 * Activity that calls lookupHelpId with two literal strings in onCreate, discards the id, and then
 * sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HelpActivity extends Activity {

    /**
     * Returns one fixed string; the float, int and string arguments, null or not, play no part.
     */
    public static String buildHelpText(float f, int i, String str) {
        return "qyx";
    }

    public static String getHelpTopic() {
        return "hblmq";
    }

    public static long lookupHelpId(String str, String str2) {
        return 394729844820888450L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHelpId("pvsrhue", "gtunxdcdh");
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_ljwutqui12);
    }
}
