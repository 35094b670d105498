package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ybgoei5Activity extends Activity {

    /**
     * Returns a fixed tag for any x and y, NaN included.
     */
    public static String getTag(float x, double y) {
        return "yvfnakp";
    }

    /**
     * Returns the same int whether debug and flag are true or false, and whatever floor is.
     */
    public static int getLevel(boolean debug, double floor, boolean flag) {
        return 1183004774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_ybgoei5);
        getLevel(true, 0.044155095004147715, false);
    }
}
