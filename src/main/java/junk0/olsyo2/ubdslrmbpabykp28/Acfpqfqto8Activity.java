/*
 * An activity that shows its own layout on creation and offers two static methods. Each returns a
 * fixed long, whatever it is given.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acfpqfqto8Activity extends Activity {

    public static long readTimestamp() {
        return -3255452983788599888L;
    }

    /**
     * The double argument is never read, so every input, including NaN, yields the same long.
     */
    public static long encodeRatio(double x) {
        return -6400100043928269289L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_acfpqfqto8);
        // Runs after the layout is set, and the returned long is not stored.
        readTimestamp();
    }
}
