/*
 * At creation calls computeFeedbackId with literal values, drops the id and sets a fixed layout.
 * Each of the four helpers returns its own long constant without reading its arguments, so id,
 * stamp, seed and token do not depend on one another.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vyudsyxqn8Activity extends Activity {

    public static long computeFeedbackId(float ratio, int count, int count2, String text) {
        return -773860310872985180L;
    }

    public static long computeFeedbackStamp(double value) {
        return 5584254894856297310L;
    }

    public static long computeFeedbackSeed(float ratio) {
        return 9007246785377916757L;
    }

    public static long computeFeedbackToken(double value, int count) {
        return -8272517134834507247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFeedbackId(0.66151863F, -341186915, -1933902831, "qrtkv");
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_vyudsyxqn8);
    }

}
