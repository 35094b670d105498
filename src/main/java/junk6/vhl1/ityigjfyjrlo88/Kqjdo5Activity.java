/*
 * Inflates a fixed layout on creation; the single static helper returns a constant int and is not
 * called from onCreate.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kqjdo5Activity extends Activity {

    public static int readCounter() {
        return 1197889442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_kqjdo5);
    }
}
