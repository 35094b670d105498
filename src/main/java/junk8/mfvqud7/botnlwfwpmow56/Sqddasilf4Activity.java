/*
 * Shows an Android screen that hands a fixed negative delay to setDelay, an empty method that
 * stores nothing, and then inflates its layout; getTimeout returns the same constant each time.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqddasilf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-7535827189298525429L);
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_sqddasilf4);
    }

    public static void setDelay(long delay) {
    }

    public static long getTimeout() {
        return 2742336038337141629L;
    }
}
