/*
 * Displays one screen by inflating its layout in onCreate; the static computeTotal takes no input
 * and returns one fixed double.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpqsyhpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_fpqsyhpu12);
    }

    public static double computeTotal() {
        return 0.21617528129315555;
    }
}
