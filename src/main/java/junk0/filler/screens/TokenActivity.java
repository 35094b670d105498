/*
 * Makes a token from a literal seed before inflating the layout and throws it away; the token is
 * the same constant for any seed, and the flag check always answers false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(2145552839);
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_uhtythp4);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long makeToken(int seed) {
        return -7664851229215230347L;
    }
}
