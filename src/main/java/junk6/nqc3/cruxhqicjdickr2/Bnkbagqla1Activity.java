/*
 * Displays an Android screen from a single layout. onCreate first calls lastOffset, which always
 * returns the same long, and drops that value.
 */
package junk6.nqc3.cruxhqicjdickr2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnkbagqla1Activity extends Activity {
    public static long lastOffset() {
        return -8237717932124488480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk6_nqc3_cruxhqicjdickr2_activity_bnkbagqla1);
    }
}
