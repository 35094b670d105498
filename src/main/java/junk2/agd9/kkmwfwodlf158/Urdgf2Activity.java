/*
 * Displays one Android screen. computeDelay returns the same long for any scale, count and stamp,
 * and isValidToken returns false for every token, null included, because neither method reads its
 * parameters. onCreate calls computeDelay and then inflates the layout.
 */
package junk2.agd9.kkmwfwodlf158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urdgf2Activity extends Activity {

    public static boolean isValidToken(long stamp, float ratio, String token) {
        return false;
    }

    public static long computeDelay(float scale, int count, long stamp) {
        return -125257660312175926L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.9594864f, 404390446, 4044638313940526704L);
        setContentView(R.layout.junk2_agd9_kkmwfwodlf158_activity_urdgf2);
    }
}
