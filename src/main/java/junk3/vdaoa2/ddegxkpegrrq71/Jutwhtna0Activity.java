/*
 * Inflates its layout, then calls dispatchEvent with fixed arguments.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jutwhtna0Activity extends Activity {

    /**
     * The body is empty, so status, forceFlush and fallback are ignored and the call from onCreate
     * changes nothing.
     */
    public static void dispatchEvent(long status, boolean forceFlush, String fallback) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_jutwhtna0);
        dispatchEvent(6651594035694666457L, false, "cpgvgjxht");
    }
}
