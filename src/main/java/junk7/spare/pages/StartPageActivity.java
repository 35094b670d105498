/*
 * Activity that inflates its layout and then calls applyStart, whose body is empty, so the call
 * has no effect on the screen.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StartPageActivity extends Activity {

    public static void applyStart(boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_hrqksbvg8);
        applyStart(true, "vakkujryb");
    }

}
