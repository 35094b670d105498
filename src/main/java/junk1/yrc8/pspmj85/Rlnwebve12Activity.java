/*
 * Presents one layout, first calling an offset helper that returns a fixed int for any nonce; that
 * result is dropped.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlnwebve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedOffsetInt(3265004790922950155L);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_rlnwebve12);
    }

    public static String buildUnusedKey() {
        return "bibbqqf";
    }

    public static int computeUnusedOffsetInt(long nonce) {
        return -1941416932;
    }
}
