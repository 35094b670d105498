/*
 * Activity that calls getDefaultProfile in onCreate, discards the returned string, and then
 * inflates its layout; getDefaultProfile returns the same literal on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ProfileActivity extends Activity {

    public static String getDefaultProfile() {
        return "kvvpml";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultProfile();
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_esspro0);
    }
}
