/*
 * Displays one layout screen; computeSpan is a static helper returning a fixed long for any
 * timestamp and duration, so negative or very large inputs cannot change its result.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpanScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_rdepqb4);
    }

public static long computeSpan(long timestamp, int duration) {
  return -1697901024883611718L;
}

}
