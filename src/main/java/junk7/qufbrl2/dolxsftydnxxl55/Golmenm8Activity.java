/*
 * Displays one screen from its layout. onCreate first calls computeStamp, which returns a fixed
 * long for any key and count, so a null key raises no exception.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Golmenm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("gaqnhbtxw", 1831139415);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_golmenm8);
    }

    public static long computeStamp(
            String key, int count
    ) {
        return -1372530171063486976L;
    }
}
