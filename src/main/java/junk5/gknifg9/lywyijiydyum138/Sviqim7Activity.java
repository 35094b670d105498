/*
 * Activity that inflates its layout first and then calls a static delay helper with an empty body,
 * so nothing waits before or after the content is shown.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sviqim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_sviqim7);
        applyDelay(0.18389148f, -6273348719971234310L);
    }

    public static void applyDelay(float scale, long delay) {

    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeSize(int rowCount, float threshold, int flag, long seed) {

        return -3853695910521701955L;
    }
}
