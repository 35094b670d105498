/*
 * Passes a constant to a static method with an empty body, then inflates a fixed layout.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbghxwpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbghxwpg8Activity.applyDouble(0.5244481261966698);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_fbghxwpg8);
    }

    /**
     * The body is empty, so any double, NaN included, is accepted with no effect.
     */
    public static void applyDouble(double aParam1) {
    }
}
