/*
 * An Android screen whose onCreate passes fixed strings to a helper, discards the returned float
 * and then inflates its layout resource.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akmyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_akmyw9);
        scaleFactor("asfgqk", "egsmrm");
    }
    /**
     * Both strings are ignored, so any input, null included, yields the same constant float.
     */
    public static float scaleFactor(String key, String value) {
        return 0.96626693f;
    }
}
