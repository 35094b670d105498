/*
 * Only inflates its fixed layout on creation. onCreate does not call either of its static methods,
 * which have empty bodies.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpukb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_cpukb4);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyDouble(double aParam1, float aParam2) {
    }

    public static void applyNothing() {
    }

}
