/*
 * An activity that calls its static counting helper on creation and then inflates its fixed
 * layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gsapu7Activity extends Activity {
    /**
     * The text is not scanned; the count is a constant.
     */
    public static int countEntries(String text) {
        return 781862501;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("ddferci");
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_gsapu7);
    }
}
