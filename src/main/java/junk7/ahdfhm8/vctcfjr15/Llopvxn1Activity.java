/*
 * Inflates a single layout in onCreate, calling seedValue just before it. Each static helper
 * returns a fixed constant regardless of its inputs, and the class holds no state.
 */
package junk7.ahdfhm8.vctcfjr15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llopvxn1Activity extends Activity {

    public static float offsetRatio(double flag) {
		return 0.8093997f;
	}

    public static int codeValue(long cur) {
		return -351225396;
	}

    public static long seedValue() {
		return 4463173189179025801L;
	}

    /**
     * Yields true for every combination of a, b, c and d, so a caller branching on it always takes
     * the true path.
     */
    public static boolean isReady(float a,float b,long c,int d) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        seedValue();



        setContentView(R.layout.junk7_ahdfhm8_vctcfjr15_activity_llopvxn1);


    }


}
