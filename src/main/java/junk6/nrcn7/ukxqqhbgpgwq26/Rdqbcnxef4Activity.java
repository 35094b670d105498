/*
 * Shows one layout after calling a helper that returns a fixed long, whatever tag and angle it
 * receives.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdqbcnxef4Activity extends Activity {

    public static long readTimeout(String tag, float angle) { return 3001409017144031141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped.
        readTimeout("dxjux", 0.7610169f);
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_rdqbcnxef4);
    }

}
