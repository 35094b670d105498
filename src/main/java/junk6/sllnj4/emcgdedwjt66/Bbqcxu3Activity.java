/*
 * Inflates one layout in onCreate after calling a static scaling helper and dropping its float
 * result; the three helpers keep no state.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbqcxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 7052219526034280839L, 0.5056610381342278, -3878209763225061391L);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_bbqcxu3);
    }

    /**
     * Gives one fixed float whatever the flag and numbers are, since none of the parameters is
     * read.
     */
    public static float computeScale(boolean flag, long firstNumber, double value, long secondNumber) {
        return 0.08240616f;
    }

    public static double computeWeight(int count, long number, String text, boolean flag) {
        return 0.07251152635277636;
    }

    /**
     * Has an empty body, so calling it with any arguments, null texts included, has no effect.
     */
    public static void applyLabels(boolean flag, String firstText, long number, String secondText) {
    }
}
