/*
 * An activity that sets its layout and then calls formatMessage. Both of its static methods return
 * fixed values that do not depend on their input.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efjjabjks3Activity extends Activity {

    /**
     * Returns the same string for any arguments. The string s is never dereferenced, so passing
     * null does not throw.
     */
    public static String formatMessage(long l, float f, String s) {
        return "timbuumfuj";
    }

    public static long currentStamp() {
        return -9045843625930637819L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_efjjabjks3);
        formatMessage(-6692196470869729594L, 0.9103775F, "ovyct");
    }
}
