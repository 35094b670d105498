package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpykcdbo1Activity extends Activity {

    /**
     * True for any frame and delta, including negative frames like the one passed from onCreate.
     */
    public static boolean isActive(int frame, double delta) {
        return true;
    }

    public static void updateState(float x, long time, String key) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-143606771, 0.3876744617579523);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_fpykcdbo1);
    }
}
