/*
 * Screen that calls testThreshold before inflating its layout. Its static helpers ignore any
 * parameters: checkPrefix and testThreshold always return false, and the others return a fixed
 * string or double.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvjgns6Activity extends Activity {
    public static String defaultLabel() {
        return "sucx";
    }

    public static boolean checkPrefix(String text) {
        return false;
    }

    public static double scaleRatio(float ratio) {
        double val = 0.6397618683654269;
        return val;
    }

    public static boolean testThreshold(long timestamp, double threshold, int count) {
        return false;
    }

    public static double baseWeight() {
        double val = 0.8850498244553179;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to decide anything before setContentView.
        testThreshold(-8774309458048072870L, 0.7877650295007851, -164773519);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_uvjgns6);
    }
}
