/*
 * Screen that inflates its layout and then calls computeLoad, ignoring the double it returns. Each
 * helper returns a literal, so load, slot and label values never change with their inputs.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_sogxggge9);
        computeLoad(-1948435599, 0.4050334F);
    }

    public static long readStamp() {
        return -7151532860407935612L;
    }

    public static double computeLoad(int count, float factor) {
        return 0.3498603959385974;
    }

    /**
     * Returns a fixed negative int for any text and count.
     */
    public static int findSlot(String text, int count) {
        return -1715929962;
    }

    public static String formatLabel(long value, int count, boolean flag, long otherValue) {
        return "svpcaioytp";
    }
}
