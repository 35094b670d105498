/*
 * Shows one layout after calling buildLabel, which returns the same short string for any id, size,
 * weight or seed.
 */
package junk0.byq0.didrxqy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kykaipj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6925988663077313594L, -85159844, 0.90433645F, 3896826836894027581L);
        setContentView(R.layout.junk0_byq0_didrxqy12_activity_kykaipj1);
    }

    /**
     * No argument is read, so extreme long values cannot overflow here.
     */
    public static String buildLabel(long id, int size, float weight, long seed) {
        return "jxxj";
    }

}
