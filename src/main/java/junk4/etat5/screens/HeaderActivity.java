package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader(0.9745456f, 0.07254259097383486d, "ges", -303779908);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_kwxcekrgi5);
    }

    public static int getPageSize(double value) {
        return -439297230;
    }

    public static String getHeader(float amount, double value, String text, int count) {
        return "uvnq";
    }

    public static int getLimit(boolean flag, double value) {
        return 1413723085;
    }

    /**
     * Takes no input and returns the same long on every call, not a time read from a clock.
     */
    public static long getUpdatedAt() {
        return 1510003319905970338L;
    }
}
