/*
 * Activity that calls a static timestamp getter during onCreate, ignores the returned value and
 * then sets its layout; the string builders return fixed text.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hgporsbhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_hgporsbhk5);
    }

    public static String buildLabel(long seed, boolean flag) {

        return "lacbvdxi";
    }

    public static String buildTag(long size, double intensity, boolean flag, float offset) {

        return "gya";
    }

    /**
     * Returns the same negative long on every call rather than a clock reading.
     */
    public static long getTimestamp() {

        return -1003856562890558783L;
    }
}
