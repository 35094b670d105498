/*
 * Shows a fixed layout on creation; its single helper returns the same negative int for any scale,
 * and onCreate ignores that result.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmkrt7Activity extends Activity {
    public static int encodeLevel(float scale) {
        return -539792196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.832072f);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_hmkrt7);
    }
}
