/*
 * Displays one layout; before that, onCreate calls recordSamples with four long values.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfwehrc13Activity extends Activity {
    /**
     * Has an empty body, so the four arguments passed from onCreate produce no stored state or
     * output.
     */
    static public void recordSamples(long cycles, long bias, long sampleCount, long lookback) {

    }


    /**
     * Returns the same double for any input; computeChecksum and getCurveFactor below likewise
     * return fixed numbers without using their parameters.
     */
    static public double measureDistance(double timestamp, double cycles, float userData, int index) {
        return 0.07118155466972509;
    }


    static public int computeChecksum(float prob, String uuid, boolean userFlag, long nonce) {
        return -1346800532;
    }


    static public float getCurveFactor(int offset) {
        return 0.7583684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSamples(4116267425946373643L, 224916908759782680L, -8284895580042344337L, -3868818266492257149L);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_lfwehrc13);
    }

}
