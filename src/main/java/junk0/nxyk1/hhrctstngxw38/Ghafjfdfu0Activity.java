/*
 * Calls notifyUpdate with a literal ratio before setting a fixed layout. Because notifyUpdate has
 * an empty body, the order of the two steps has no visible effect.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghafjfdfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.07854772548178157);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_ghafjfdfu0);
    }

    public static void notifyUpdate(double ratio) {
    }
}
