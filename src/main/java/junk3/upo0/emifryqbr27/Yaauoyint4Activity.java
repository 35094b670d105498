/*
 * Inflates its layout and then calls computeHash with fixed inputs; the helper returns one
 * constant no matter the arguments.
 */
package junk3.upo0.emifryqbr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yaauoyint4Activity extends Activity {

    /**
     * No hashing happens: factor, skipCache and retryCount are all ignored.
     */
    public static long computeHash(double factor, boolean skipCache, double retryCount) {
        return -8835214209270537321L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_upo0_emifryqbr27_activity_yaauoyint4);
        computeHash(0.6040599263640375, true, 0.8689912871294989);
    }
}
