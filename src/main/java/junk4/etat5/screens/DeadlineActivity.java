package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isOpen always returns true and keeps no state, so calling it first changes nothing.
        isOpen();
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_tqjbxk7);
    }

    public static double getWeightFactor(long value) {
        return 0.984650361708007d;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long getDeadline(double value, int count, boolean flag, float amount) {
        return -9108176238546230937L;
    }
}
