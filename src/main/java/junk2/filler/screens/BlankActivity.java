/*
 * Screen that, on creation, calls a static helper with fixed arguments and then inflates one fixed
 * layout; it holds no fields or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlankActivity extends Activity {

    public static int getStatusCode() { return -1339224916; }
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyOptions(boolean isActive , double scaleFactor , int maxRetries , double timeout ) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true , 0.9100814412309715 , -1168043146 , 0.564462966782834 );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_bnkoesf10);
    }

}
