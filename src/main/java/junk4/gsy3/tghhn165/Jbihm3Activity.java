/*
 * Shows a fixed layout when created after calling validateKey, which accepts any key, including
 * null or empty, by returning true; pauseFor has an empty body and does not delay.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jbihm3Activity extends Activity {
    public static void pauseFor(long value) {
    }

    public static boolean validateKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("guyu");
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_jbihm3);
    }
}
