/*
 * Sets a fixed layout after calling buildText and discarding the string it returns. Both helpers
 * return literal strings and read none of their arguments.
 */
package junk5.ieemv2.hnrxlbfljrowl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smsuyqfme3Activity extends Activity {

    /**
     * Returns one fixed string for every combination of flag, value, code and rate.
     */
    public static String describe(boolean flag, float value, int code, double rate) {
        return "gcwonuvof";
    }

    /**
     * Never joins prefix and suffix, so any arguments, including null ones, yield the same
     * literal.
     */
    public static String buildText(float factor, String prefix, String suffix) {
        return "maalrcwjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.04599452f, "fsif", "rvfirm");
        setContentView(R.layout.junk5_ieemv2_hnrxlbfljrowl151_activity_smsuyqfme3);
    }
}
