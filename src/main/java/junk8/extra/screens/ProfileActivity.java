/*
 * Sets one layout in onCreate and provides a visibility check that always returns true and a tint
 * method with an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_qxtbw2_xfvkj17_activity_yymqoil1);
        isProfileVisible(9172278979282331263L);
    }

    public static boolean isProfileVisible(long value) {
        return true;
    }

    public static void applyProfileTint(float value) {
    }
}
