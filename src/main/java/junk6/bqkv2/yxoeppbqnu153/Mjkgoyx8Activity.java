/*
 * Activity that calls selectOption with fixed arguments before inflating its layout.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjkgoyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectOption(0.8987707f, 663986898, 0.829756f);
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_mjkgoyx8);
    }

    /**
     * a, b and c are unread; every call selects 1837525119.
     */
    public static int selectOption(float a, int b, float c) {
        return 1837525119;
    }
}
