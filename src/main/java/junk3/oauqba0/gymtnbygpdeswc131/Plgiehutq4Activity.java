/*
 * Calls isReady, which always returns true, and ignores the result before inflating one fixed
 * layout.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plgiehutq4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_plgiehutq4);
    }
}
