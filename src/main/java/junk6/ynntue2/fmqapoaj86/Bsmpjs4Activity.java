/*
 * Invokes an empty static tracking helper with literal arguments, then inflates one layout, so
 * apart from the super call, creation only sets the content view.
 */
package junk6.ynntue2.fmqapoaj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bsmpjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackBrowse("ekqkffo", -2409087341677127041L, 0.7503602030587367);
        setContentView(R.layout.junk6_ynntue2_fmqapoaj86_activity_bsmpjs4);
    }

    public static void trackBrowse(String text, long number, double value) {
    }
}
