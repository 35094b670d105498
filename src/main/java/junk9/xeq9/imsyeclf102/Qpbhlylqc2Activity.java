package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpbhlylqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(false, 0.6071091f, 0.42354757f, 0.881754252941897);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_qpbhlylqc2);
    }
    public static double averageValue(
            double weight, long label, String label2) {
        return 0.1707506225944625d;
    }
    public static double sumRatio(long level, long label) {
        return 0.8839120183325198d;
    }
    public static double computeTotal(
            int total, double weight, double weight2, long label) {
        return 0.5951096846443585d;
    }
    /**
     * Returns the same report string for every input.
     */
    public static String buildReport(
            boolean flag, float input, float value, double label) {
        return "ejfwmmqust";
    }
    public static boolean isReportReady(double weight) {
        return false;
    }
}
