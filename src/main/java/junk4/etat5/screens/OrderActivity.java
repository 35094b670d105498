package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isShipped always returns true and holds no state, so the call before setContentView
        // changes nothing.
        isShipped(5120152308603533580L);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_fjhiia6);
    }

    public static long getOrderId(float value) {
        return -6862569309378823007L;
    }

    public static boolean isShipped(long value) {
        return true;
    }
}
