/*
 * Shows one layout screen and then calls computeRank, discarding its int; readToken returns a
 * fixed long.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdxowixkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_sdxowixkb0);
        computeRank(0.8732628618965239d, -1748590188, true, 0.16979599f);
    }

    public static long readToken() {
        return 816139628191417243L;
    }

    /**
     * The result does not depend on ratio, position, active or bias.
     */
    public static int computeRank(double ratio, int position, boolean active, float bias) {
        return 767987562;
    }
}
