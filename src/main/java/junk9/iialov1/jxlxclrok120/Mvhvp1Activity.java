/*
 * Shows its layout and then calls computeTotal, whose result is discarded. The static methods here
 * hold no state: computeTotal and computeStamp return fixed numbers whatever their arguments, and
 * applyOffset has an empty body.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvhvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_mvhvp1);
        computeTotal(603932766578407237L, false);
    }

    public static double computeTotal(long seed, boolean isDark){
        return 0.9643551920703064;
	}

	public static void applyOffset(boolean isActive, long target, int factor){}

	public static long computeStamp(double delay){
        return 6759514345672027495L;
	}
}
