/*
 * Activity that inflates its layout first and then calls the empty sendReport with fixed
 * arguments.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouhhhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_ouhhhc0);
        sendReport(1314056833, -6283374358034570961L, "reaygyxp");
    }

    /**
     * Has no body, so code, time and text produce no effect.
     */
    public static void sendReport(int code, long time, String text) {
        // no-op
    }
}
