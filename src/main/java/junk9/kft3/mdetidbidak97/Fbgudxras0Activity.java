package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbgudxras0Activity extends Activity {

    /**
     * Returns the same int for any code, so the float passed from onCreate does not change the
     * result.
     */
    public static int getMode(float code) {
        return 579845345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.85768956f);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_fbgudxras0);
    }
}
