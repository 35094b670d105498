/*
 * Displays one screen from its layout. onCreate first calls computeAmount, a static method that
 * takes no input and returns one fixed double.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvpwoac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount();
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_jvpwoac5);
    }

    public static double computeAmount() {
        return 0.348091024786099;
    }
}
