/*
 * Displays one fixed layout when created. Each static helper returns the same constant whatever
 * its arguments, so the results never vary. onCreate calls getLabel and discards the string before
 * inflating the layout.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iaphewi8Activity extends Activity {

    public Iaphewi8Activity() {}

    public static String getLabel() {
        return "kmocltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaphewi8Activity.getLabel();
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_iaphewi8);
    }

    public static double computeScale(int offset, long capacity, long remaining, float ratio) {
        return 0.1348399221001122;
    }

    public static double computeRatio() {
        return 0.829725100627386;
    }
}
