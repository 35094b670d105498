/*
 * Screen that, on creation, calls one static helper and inflates a fixed layout; the class keeps
 * no fields, and its helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerActivity extends Activity {

    public static void adjustLayout(float factor , float scale , boolean isVisible ) { }
    public static String describeState(int retryCount , float timeout , double errorRate , boolean isActive ) { return "vdlfh"; }
    /**
     * Returns true for any input, null included, since the argument is never read.
     */
    public static boolean validateInput(String input ) { return true; }
    public static void prepare() { }
    public static String getLabel() { return "krjkcm"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ykitlplh" );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_exwtdfjn1);
    }

}
