package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khncbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khncbb2Activity.getKey();
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_khncbb2);
    }
    /**
     * Returns the same key text on every call; no state affects it.
     */
    public static String getKey() {
        return "xoyarkoaql";
    }
}
