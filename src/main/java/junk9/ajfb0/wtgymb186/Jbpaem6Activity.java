/*
 * Sets a fixed layout on creation and calls estimateLevel, which returns the same float whatever
 * key, signature, limit or step it gets.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jbpaem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_jbpaem6);
        // The returned float is dropped.
        Jbpaem6Activity.estimateLevel("skfpuadx", 3660395162597714360L, 454062554, -701499933);
    }

    public static float estimateLevel(String key, long signature, int limit, int step) {
        return 0.7521306f;
    }
}
