package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqwqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqwqq0Activity.isValid("uruvjmk", -8912698987747192722L, false, 1345033969);
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_oqwqq0);
    }
    /**
     * Allows every input, a null name included.
     */
    public static boolean isAllowed(String name, boolean flag, double amount) {
        return true;
    }
    /**
     * Always true; name, time, flag and index are never checked.
     */
    public static boolean isValid(String name, long time, boolean flag, int index) {
        return true;
    }
}
