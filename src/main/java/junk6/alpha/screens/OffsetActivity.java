/*
 * Calls computeOffset and then inflates one layout; computeOffset returns a fixed long and never
 * reads its offset, payload or flag, so a null payload is accepted.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(6181579878780602528L, "joviapbc", false);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_foingg8);
    }

    public static long computeOffset(long offset, String payload, boolean enabled) {
        return 2208899327814362435L;
    }
}
