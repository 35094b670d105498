/*
 * Shows one screen from a fixed layout resource. onCreate first calls computeRate with a literal
 * string and int, and both helpers return constants.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("rysxwq", 709835243);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_tqudrs7);
    }

    public static double computeRate(String code, int size) {
        return 0.8932748304713933;
    }
    /**
     * Gives the same float for any weight.
     */
    public static float computeScale(int weight) {
        return 0.98195934f;
    }
}
