/*
 * Displays one screen from a fixed layout resource after a call to computeRate with literal long,
 * int and double arguments. The three static methods share no state, and each returns one
 * constant.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4545771819982653114L, 1780391383, -976925314, 0.5554687022604643);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_qidec3);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float computeScale(float type, boolean active, long value, float state) {
        return 0.09302926f;
    }
    public static int computeCode() {
        return 1145011645;
    }
    public static double computeRate(long limit, int index, int state, double amount) {
        return 0.04515557885860444;
    }
}
