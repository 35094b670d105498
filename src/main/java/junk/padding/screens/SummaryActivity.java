/*
 * Activity that calls computeSummaryTotal with literal values in onCreate, ignores the result, and
 * then sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {

    public static int computeSummaryTotal(double d, int i, long j) {
        // Returns one fixed int for any inputs.
        return -1996533884;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummaryTotal(0.6921206898713176d, -1479653401, 4411984780677810114L);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_kljngsjn12);
    }
}
