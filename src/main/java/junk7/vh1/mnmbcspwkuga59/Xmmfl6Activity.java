/*
 * Calls countQuestions before inflating its layout and ignores the count. countQuestions returns
 * the same negative int for any text, scoreAnswer returns a constant, and submitAnswers is empty,
 * so nothing is submitted.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmmfl6Activity extends Activity {
    public static int countQuestions(String text) {
        return -1180173610;
    }

    public static float scoreAnswer(boolean flag, double value) {
        return 0.9886891F;
    }

    public static void submitAnswers(float amount, double value, int count, int secondCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countQuestions("ypfw");
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_xmmfl6);
    }
}
