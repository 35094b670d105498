/*
 * Activity that calls matchesRange before setting its content view. Every helper returns a
 * constant that does not depend on its arguments: matchesRange is false for any number and delay,
 * and checkLimit is true for any label and ratio.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsfmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(1352324869, 0.7437519110628579);
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_tsfmx0);
    }

    public static boolean matchesRange(int number, double delay) {
        return false;
    }

    public static boolean checkLimit(String label, float ratio) {
        return true;
    }

    public static double getRate() {
        return 0.4459763632510627;
    }
}
