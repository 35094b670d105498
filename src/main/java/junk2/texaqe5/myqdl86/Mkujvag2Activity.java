/*
 * Android screen whose onCreate only sets its layout; it calls neither of the two static helpers.
 */
package junk2.texaqe5.myqdl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkujvag2Activity extends Activity {
    /**
     * Empty body.
     */
    public static void clearSelection() {
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabelText() {
        return "gxjrwadc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_texaqe5_myqdl86_activity_mkujvag2);
        
    }

}
