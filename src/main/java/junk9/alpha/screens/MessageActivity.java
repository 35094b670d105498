/*
 * Shows one screen: onCreate calls showMessage before inflating the layout, and since showMessage
 * has an empty body that order changes nothing. Every static helper ignores its arguments: the
 * void ones do nothing and the others return constants, so isValid is false for any input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MessageActivity extends Activity {

    public static String getCode(float factor, long value, long otherValue, double amount) {
        return "hqorijmjnj";
    }

    public static void saveValue(String text, boolean flag, float factor, String otherText) {
    }

    public static boolean isValid(boolean flag, String text, long value, boolean otherFlag) {
        return false;
    }

    public static void showMessage(float factor, String text) {
    }

    public static void applyMode(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage(0.25914913F, "plcdpuy");
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_brjwhh4);
    }

}
