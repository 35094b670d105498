/*
 * Screen that calls loadTitle, a fixed-string getter, then inflates its layout.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iynjo0Activity extends Activity {
    /**
     * Takes no input, so each call yields the same value.
     */
    public static String loadTitle() {
        return "teggpul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_iynjo0);
    }
}
