package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfxffhshx7Activity extends Activity {

    /**
     * Empty body, so neither count nor cycle has any effect, and no tick state is kept between
     * calls.
     */
    public static void handleTick(double value, int count, boolean cycle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_rfxffhshx7);
        handleTick(0.1917512758625124, 336980483, false);
    }
}
