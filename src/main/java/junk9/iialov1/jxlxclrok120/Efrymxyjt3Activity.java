/*
 * An Activity that, on creation, calls computeFactor, drops its result and then shows its own
 * layout. The other static helpers return fixed values whatever their arguments and touch no
 * shared state, so they can be called in any order.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efrymxyjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7306097313586988);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_efrymxyjt3);
    }

    public static float computeScale(boolean isDark, double delay, int total){
        return 0.92467546F;
	}

	public static float computeOffset(double factor){
        return 0.48052543F;
	}

	public static double computeFactor(double size){
        return 0.08475700405992981;
	}

	public static String getLabel(){
        return "piotwkale";
	}

	public static double computeWeight(long ts, float factor){
        return 0.5870355607545705;
	}
}
