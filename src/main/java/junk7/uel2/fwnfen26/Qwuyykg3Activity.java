/*
 * Shows one layout after calling averageValue and ignoring its double. Neither helper reads its
 * arguments; averageValue and formatMessage each return the same literal on every call, so no
 * averaging or formatting happens.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwuyykg3Activity extends Activity {
    public static double averageValue(int count, float amount, long number) {
        return 0.5697259133370844;
    }

    public static String formatMessage(int count, String text, double value, int secondCount) {
        return "nbhcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageValue(-634482364, 0.704152F, 8706377781823465045L);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_qwuyykg3);
    }
}
