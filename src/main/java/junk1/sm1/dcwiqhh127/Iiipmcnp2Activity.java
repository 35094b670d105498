/*
 * Only inflates its layout in onCreate, and none of the three static helpers is called here.
 * isValid returns false, updateRange does nothing and getTitle returns a fixed string, all
 * ignoring their arguments.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iiipmcnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_iiipmcnp2);
    }

    public static boolean isValid(String imageName, boolean isWide, double searchBudgetMultiplier) {
        return false;
    }

    public static void updateRange(double seedColor, long totalFilesSize) {
    }

    public static String getTitle(long packageManger) {
        return "bdoxdqd";
    }
}
