/*
 * Calls ratio with fixed arguments and discards the result before setting a fixed layout.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hweju1Activity extends Activity {

    /**
     * Returns the same double for any weight, whether locked is true or false.
     */
    public static double ratio(float weight, boolean locked) {
        return 0.5163826300398746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.36142033f, true);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_hweju1);
    }
}
