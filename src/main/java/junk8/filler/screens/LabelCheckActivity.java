/*
 * Inflates one layout on creation after calling checkLabels, which answers false for any flag and
 * any strings, null included, and reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabels(false, "uyqgktell", "daqq");
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_kbswl3);
    }

    public static boolean checkLabels(final boolean isHeld, final String head, final String tail) {
        return false;
    }

}
