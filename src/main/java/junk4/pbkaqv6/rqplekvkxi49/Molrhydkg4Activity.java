package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Molrhydkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Molrhydkg4Activity.refresh(0.5071454009775856, 0.26977915f, -175083589, true);
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_molrhydkg4);
    }
    /**
     * Empty body, so the call in onCreate changes no state and its arguments have no effect.
     */
    public static void refresh(double amount, float scale, int index, boolean flag) {
    }
}
