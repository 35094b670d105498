/*
 * Activity whose onCreate calls scoreFor before setting its content view; scoreFor returns one
 * fixed double for any key, and getSeed returns one fixed long.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Seagydw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("mgejhyggvj");
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_seagydw2);
    }

    public static double scoreFor(String key) {
        return 0.3517683371226358;
    }

    public static long getSeed() {
        return -2352152853550726855L;
    }
}
