package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and isExpired returns false for any input, so running this
        // after setContentView would not change behaviour.
        isExpired(0.4198665f, 0.88297695f, false, false);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_kiljykbk8);
    }

    public static boolean isValid(float value, String text) {
        return false;
    }

    public static double getBalance(String text, boolean flag, float value, boolean otherFlag) {
        return 0.41927492204446004d;
    }

    public static boolean isExpired(float first, float second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static void updateState(double value, float first, float second, boolean flag) {
    }

    public static double getAverage(double value, boolean flag, String text) {
        return 0.06307785304004843d;
    }
}
