/*
 * Calls isValid and ignores its result before inflating a fixed layout. Both static methods return
 * constants.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnmgbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.48993707f, 7466767908664666962L);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_bnmgbb6);
    }
    /**
     * Answers false for every threshold and number.
     */
    public static boolean isValid(float threshold, long number) {
	boolean angle = false;

	return angle;
}
    /**
     * Returns one double for any factor and volume, a null volume included.
     */
    public static double getThreshold(double factor, String volume) {
	double score = 0.46896151147883536;

	return score;
}
}
