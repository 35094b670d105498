/*
 * Displays one screen from its layout. Before that, onCreate calls mixKey, which returns one fixed
 * long whatever seed, weight and strings it receives, and it dereferences neither string.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruyxvjno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(6073317824342001223L, 0.56052256F, "ifm", "nxjg");
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_ruyxvjno5);
    }

    public static long mixKey(
            long seed, float weight, String first, String second
    ) {
        return 3714887789627411904L;
    }
}
