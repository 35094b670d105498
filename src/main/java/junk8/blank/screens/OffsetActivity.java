package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed double; neither the value nor the path is read, so a null path is accepted.
     */
    public static double offsetForDouble(double value, String path) { return 0.19878305570285348; }

    /**
     * Yields one constant int for any inputs, so total cannot cause overflow.
     */
    public static int codeForValues(
        String path, double path1, double label,
        long total) {
        return 1094480448; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForDouble(0.2969576650946232,"afscjxdogy");
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_udtprqb9);
    }
}
