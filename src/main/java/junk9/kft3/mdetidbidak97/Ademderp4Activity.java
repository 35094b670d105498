package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ademderp4Activity extends Activity {

    /**
     * No clock is read; the value is a constant.
     */
    public static long getStamp() {
        return 6894507542111652707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_ademderp4);
        getStamp();
    }
}
