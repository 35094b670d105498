/*
 * Screen that inflates one fixed layout on creation after a single call to a constant helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class InertActivity extends Activity {

    public static int getCount() { return 2020343964; }
    /**
     * The method never divides by limit, so zero is accepted too.
     */
    public static double computeRatio(int limit ) { return 0.6912950814954005; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1976323044 );
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_ffepjrlrh4);
    }

}
