/*
 * Calls a static alert formatter with three ints and a double, discards the fixed string it
 * returns, then inflates the activity's layout.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gljwupsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAlert(966348538, -1766299961, 199167819, 0.665601942088076);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_gljwupsi0);
    }

    public static String formatAlert(int firstCount, int secondCount, int thirdCount, double value) {
        return "houbpqgg";
    }
}
