/*
 * Inflates the layout, then calls sync, whose body is empty, so the float, flag and int passed
 * have no effect. getVersion returns one constant for any x.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyjaqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_wyjaqb2);
        sync(0.046050787f, true, 649716845);
    }

    public static void sync(float level, boolean mode, int type) { }

    public static int getVersion(long x) { return 570643357; }

}
