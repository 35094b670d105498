/*
 * Shows a fixed layout on creation after one call to mapScore. Of its five static helpers, four
 * return a constant whatever they are given and notifyChange has an empty body, so no call here
 * reads or changes shared state.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Reqofdpyk3Activity extends Activity {

    public static double computeFactor(int count) {
        return 0.6250901664847258d;
    }

    public static float blendLevel(boolean flag, double value, double otherValue, float ratio) {
        return 0.023853779f;
    }

    public static void notifyChange(int count, int otherCount, double value, String text) {
        
    }

    public static float mapScore(double value, boolean flag) {
        return 0.2652542f;
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(0.18095577870528778d, false);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_reqofdpyk3);
    }
}
