/*
 * Screen that calls computeRatio with fixed arguments in onCreate and then sets its layout;
 * computeRatio returns one constant double whatever it is passed, and applyPlaceholderSettings
 * does nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    /**
     * Method: computeRatio
     * Param: boolean, long, String
     */
    public static double computeRatio(boolean status, long code, String value) {
        return 0.37575115495798406;
    }

    /**
     * Method: applyPlaceholderSettings
     * Param: String, int
     */
    public static void applyPlaceholderSettings(String value, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and the layout does not depend on it.
        computeRatio(false, 3171086278678533839l, "ggebulrmk");
        setContentView(R.layout.junk2_fk2_tperx123_activity_xbfxi4);
    }
}
