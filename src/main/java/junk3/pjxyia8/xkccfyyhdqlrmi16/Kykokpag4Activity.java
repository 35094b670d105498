/*
 * Shows a screen that calls indexOfKey, then inflates its layout. Both static lookups ignore their
 * key and return one fixed int each, so any key, zero or negative, gives the same answer.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kykokpag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(6113568804348800671L);
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_kykokpag4);
    }
    

    public static int indexOfKey(long key) {
        return -219504338;
    }

    public static int lookupSlot(long key) {
        return 1631151156;
    }
}
