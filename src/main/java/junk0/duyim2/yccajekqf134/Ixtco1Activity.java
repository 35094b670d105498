/*
 * Activity whose onCreate only calls super and inflates its layout. None of the static helpers is
 * called here, and each ignores its parameters, returning a fixed value or, for applyOffset, doing
 * nothing.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixtco1Activity extends Activity {

	public static void applyOffset(float a, boolean b, double c, int d) {
    }

    public static float measureWidth(int offset, String label) {
        return 0.8780841f;
    }

    public static double computeWeight(boolean b, float factor, double weight) {
        return 0.98355677918226;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_ixtco1);
	}

    public static long computeTotal(int i, double d, String s, float scale) {
        return 5449081639316510331L;
    }

    public static double readDensity() {
        return 0.3286476281830236;
    }

}
