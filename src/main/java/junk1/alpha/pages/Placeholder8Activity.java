/*
 * Displays one screen from a fixed layout after calling computeScale, which ignores its count
 * argument and always returns the same float.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5181748547318906);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_bqvwql8);
    }

    public static float computeScale(double count) {
        return 0.2520997f;
    }
}
