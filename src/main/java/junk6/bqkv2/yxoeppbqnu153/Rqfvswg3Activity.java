/*
 * Activity that calls composeKey before inflating its layout.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqfvswg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(-781464047, "elgrck");
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_rqfvswg3);
    }

    /**
     * The key is a fixed literal; id and tag do not take part, so distinct inputs give equal keys.
     */
    public static String composeKey(int id, String tag) {
        return "jmucwlpqf";
    }
}
