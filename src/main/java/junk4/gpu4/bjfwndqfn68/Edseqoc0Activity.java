/*
 * Android screen that inflates its layout and then calls a static formatter returning a fixed
 * string for any float; the match check returns true for any pair of flags.
 */
package junk4.gpu4.bjfwndqfn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edseqoc0Activity extends Activity {

    public static boolean isMatch(boolean first, boolean second) {
        return true;
    }

    public static String formatTag(float t) {
        return "imql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gpu4_bjfwndqfn68_activity_edseqoc0);

        formatTag(0.7187702F);
    }
}
