/*
 * Activity that calls getWeight and then sets its content view. Its static helpers each return a
 * fixed constant and ignore their arguments, so isValid accepts every weight, and countItems and
 * computeOffset give the same result for any input.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfnyjuofo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_sfnyjuofo4);
    }

    public static boolean isValid(int weight) {
        return true;
    }

    public static float getWeight() {
        return 0.5613136f;
    }

    public static long getTotal() {
        return -2900138293005467660L;
    }

    public static int countItems(String key, int limit) {
        return 1122344322;
    }

    public static long computeOffset(long seed, int start, int end, float ratio) {
        return 6215887919294234033L;
    }
}
