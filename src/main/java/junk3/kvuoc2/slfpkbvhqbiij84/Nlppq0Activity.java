/*
 * Shows one screen from its layout after calling isOpen, whose false result onCreate ignores.
 * Neither helper reads its arguments.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlppq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlppq0Activity.isOpen(true, -874022266, -2030637024);
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_nlppq0);
    }


    /**
     * Returns the same double for any time and pending.
     */
    public static double getDelay(long time,boolean pending){
        return 0.014167128864307377;
    }

    /**
     * Always false, whatever enabled, code and delay are.
     */
    public static boolean isOpen(boolean enabled, int code, int delay){
        return false;
    }
}
