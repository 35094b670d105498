/*
 * Calls resetState, whose body is empty, before inflating its layout; the entry id passed in is
 * ignored, so the call has no effect.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lcwmlvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1553911433);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_lcwmlvf5);
    }

    public static void resetState(int entryId) {
    }
}
