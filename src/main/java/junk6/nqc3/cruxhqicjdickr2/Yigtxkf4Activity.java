/*
 * Shows an Android screen from one layout. isKnownKey returns false for any key and count, and
 * onCreate calls it before inflating the layout without using the answer.
 */
package junk6.nqc3.cruxhqicjdickr2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yigtxkf4Activity extends Activity {
    public static boolean isKnownKey(String key, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("dcflhca", 1439213742);
        setContentView(R.layout.junk6_nqc3_cruxhqicjdickr2_activity_yigtxkf4);
    }
}
