/*
 * Calls countOf with fixed arguments and ignores its result, then sets one fixed layout.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emehjagon5Activity extends Activity {

    /**
     * Returns the same int without counting anything in label, so a null or empty label gives that
     * value too.
     */
    public static int countOf(double bias, String label) {
        return 75177359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.62038883334359, "tbmmv");
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_emehjagon5);
    }
}
