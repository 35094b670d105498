/*
 * Displays one layout when created, after calling a sizing helper. All four static helpers are
 * stateless and return hard-coded constants, ignoring every argument.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AvatarActivity extends Activity {

    public static String avatarUrlFor(int userId, float score, long seq, boolean mirror) { return "pemrjn"; }
    public static long lastUploadTime() { return -7127261126550188035L; }
    public static boolean isAvatarSet() { return true; }
    public static int avatarSize(double density, int cap, boolean legacy, boolean mirror) { return -467285210; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density, cap and flags passed here do not affect the result, which is always the
        // same constant.
        avatarSize(0.38374521205997447, -927290696, true, false);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_eynoedr5);
       
    }
}
