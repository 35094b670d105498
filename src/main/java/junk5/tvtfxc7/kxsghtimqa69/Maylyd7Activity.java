/*
 * Before inflating its layout, onCreate calls isValid with a fixed amount and weight and keeps no
 * result. Every static method here returns one fixed value of its type and reads none of its
 * arguments.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Maylyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1806857648157069141L, 0.7259095107494193);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_maylyd7);
    }

    public static int computeScore(float factor, double weight, String name, int count) {
        return -1962162800;
    }

    public static String readTitle() {
        return "ptn";
    }

    /**
     * Returns false whatever the flag, factor, amount or count.
     */
    public static boolean checkState(boolean flag, float factor, long amount, int count) {
        return false;
    }

    /**
     * Returns true for any amount and weight, including zero, negative and NaN values.
     */
    public static boolean isValid(long amount, double weight) {
        return true;
    }

    public static float measureLevel(String prefix, long amount, float factor, String suffix) {
        return 0.7016342F;
    }
}
