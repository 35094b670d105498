package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wugawlucy6Activity extends Activity {

    /**
     * Empty body, so nothing is tinted and the color string is not parsed; any text, including
     * null, is accepted.
     */
    public static void applyTint(String color, float alpha, long seed, float strength) {
    }

    public static double computeAspectRatio(float width, boolean flag, float height) {
        return 0.31204523346679347;
    }

    public static long computeExpiryStamp(boolean flag, float ttl) {
        return -6017261683270288135L;
    }

    public static void applyLabelStyle(boolean bold, int size, String label) {
    }

    public static int computeTileCount(double amount, int rows, int cols) {
        return -2060907206;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("hcvcxe", 0.7317987F, -156312142055364983L, 0.9724977F);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_wugawlucy6);
    }
}
