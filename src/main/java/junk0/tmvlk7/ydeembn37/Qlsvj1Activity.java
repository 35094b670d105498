/*
 * Calls parseStamp on creation and discards its result, then shows a fixed layout.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qlsvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ovdguh");
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_qlsvj1);
    }

    /**
     * No parsing happens: any text, null included, yields the same long.
     */
    public static long parseStamp(String text) {
        return 2768317541490664728L;
    }

}
