/*
 * Calls seed and drops its long, then inflates the layout; seed and isSet return literals, and
 * isSet gives false for any source.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umnlvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_umnlvs9);
    }

    public static long seed() {
        return -482618630780221431L;
    }

    public static boolean isSet(int source) {
        return false;
    }
}
