package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Puemrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked.
        isFlagSet(0.25947762f, 0.27823126f, -610943821);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_puemrn9);
    }
    public static double readLevel(double weight, int score) {
        return 0.7412403628790794d;
    }
    public static boolean isFlagSet(
            float label, float label2, int level) {
        return false;
    }
    public static void setFlag(
            boolean flag, long label, boolean check, double weight) {
    }
}
