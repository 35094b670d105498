/*
 * An Android screen that, on creation, calls scaleValue and drops its result before inflating its
 * layout; scaleValue returns one float constant for every input and sendMessage does nothing.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijjcfujc7Activity extends Activity {

    public static float scaleValue(float value, final boolean flag) {
        return 0.73189086f;
    }
    public static void sendMessage(String sender, String text, long time, final float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7501552f, false);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_ijjcfujc7);
    }

}
