/*
 * Displays one Android screen from its layout. measureWeight and countSegments ignore their
 * arguments and return fixed literals. onCreate calls countSegments with literal values before
 * inflating the layout, so the result is the same on every launch.
 */
package junk2.agd9.kkmwfwodlf158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgunsvd4Activity extends Activity {

    public static void showNotice(float level, String message) {
        
    }

    public static void logProgress(double value) {
        
    }

    public static double measureWeight(String name, double ratio) {
        return 0.08776825298769553;
    }

    public static int countSegments(double amount, String label, double ratio) {
        return -2113471266;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSegments(0.8981946588891586, "gqlikiog", 0.004701907143953132);
        setContentView(R.layout.junk2_agd9_kkmwfwodlf158_activity_jgunsvd4);
    }
}
