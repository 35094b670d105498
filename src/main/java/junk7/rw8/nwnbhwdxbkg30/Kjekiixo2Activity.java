/*
 * Shows one screen: onCreate calls mixLevels with three literal numbers, then inflates its layout.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjekiixo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.0145254135f, 0.6650149804809055d, 0.12447935001900723d);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_kjekiixo2);
    }
    /**
     * Returns the same int whatever scale and levels are passed.
     */
    public static int mixLevels(float scale, double first, double second) {
        return 2107349027;
    }
}
