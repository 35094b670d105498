package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Stmsn9Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded and getNominalRate has no side effect, so no state changes
        // before the layout is set.
        getNominalRate();

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_stmsn9);
    }

    /**
     * Always the same double.
     */
    public static double getNominalRate() {
        double req5 = 0.46295168012106713;
        return req5;
    }
}
