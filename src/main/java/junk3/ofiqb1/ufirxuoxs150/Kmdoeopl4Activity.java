package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmdoeopl4Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStamp returns the same constant on every call and its result is discarded, so this
        // line has no effect on the layout set below.
        getStamp();
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_kmdoeopl4);
    }

    /**
     * @return long
     */
    public static long getStamp() {
        return 5191523631892352701L;
    }

    /**
     * @param status String status
     * @param limit  int limit value
     * @param scale  double scale factor
     * @param value  float value
     * @return boolean
     */
    public static boolean checkFlag(String status, int limit, double scale, float value) {
        // Always true regardless of arguments, null status included.
        return true;
    }
}
