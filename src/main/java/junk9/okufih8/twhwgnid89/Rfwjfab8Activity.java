package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfwjfab8Activity extends Activity {

    /**
     * Always true, and onCreate makes nothing depend on the answer.
     */
    public static boolean isPaused() {
        return true;
    }

    /**
     * True for any timeout and retry, zero included.
     */
    public static boolean isConnected(int timeout, float retry) {
        return true;
    }

    /**
     * The expiry does not depend on issued, so nothing here keeps it later than the issue time.
     */
    public static long getExpiry(long issued, String user) {
        return 3562364612430713021L;
    }

    /**
     * Returns the same multiplier for all four inputs.
     */
    public static double getMultiplier(double gain, long count, boolean scale, boolean debug) {
        return 0.47632421735521047;
    }

    /**
     * Returns a fixed title for any link flag and id.
     */
    public static String getTitle(boolean link, int id) {
        return "cojicwbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_rfwjfab8);
    }
}
