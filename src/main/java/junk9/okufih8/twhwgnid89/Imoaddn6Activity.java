package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Imoaddn6Activity extends Activity {

    /**
     * Returns the same threshold whether enabled is true or false, and whatever limit and ratio
     * hold.
     */
    public static float getThreshold(int limit, float ratio, boolean enabled) {
        return 0.17848682f;
    }

    /**
     * Returns the same size for any ratio, timeout, prefix or debug flag, and a null prefix is
     * accepted.
     */
    public static int getSize(float ratio, long timeout, String prefix, boolean debug) {
        return 252576079;
    }

    /**
     * Returns a constant long for any scale and key.
     */
    public static long getDuration(double scale, String key) {
        return 2744803244003555823L;
    }

    public static double getRadius() {
        return 0.548985208051612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_imoaddn6);
        getRadius();
    }
}
