package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmxcnlwkw12Activity extends Activity {

    /**
     * Returns one negative constant for every size.
     */
    public static int computeSquareSize(int size) {
        return -353646597;
    }

    public static boolean isValidFormat(float scale, String format, String label) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_fmxcnlwkw12);
    }
}
