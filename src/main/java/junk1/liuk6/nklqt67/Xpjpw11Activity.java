/*
 * Loads one layout in onCreate and does nothing else there. getOffsetValue returns a fixed float,
 * and isValid returns false for any three strings, null included.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpjpw11Activity extends Activity {
    static public float getOffsetValue(String keyName, long earthOffset) {
        return 0.37300467F;
    }


    static public boolean isValid(String offsetX, String offsetY, String method) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_xpjpw11);
    }

}
