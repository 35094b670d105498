/*
 * Inflates one fixed layout on creation; isPrimary returns true unconditionally, and its result
 * here is discarded.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kivwlqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimary();
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_kivwlqr2);
    }

    public static boolean isPrimary() {
        return true;
    }
}
