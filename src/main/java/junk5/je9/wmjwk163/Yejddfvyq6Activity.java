/*
 * Sets a fixed layout and then calls derive. Its result is dropped, and the view is already shown
 * by then.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yejddfvyq6Activity extends Activity {

    /**
     * Returns one double whatever the input is.
     */
    public static double derive(double input) {
        return 0.8349330075658836;
    }

    /**
     * Returns false for every combination of score, key, bias and tag.
     */
    public static boolean isAllowed(int score, long key, float bias, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je9_wmjwk163_activity_yejddfvyq6);
        derive(0.26583766017474575);
    }
}
