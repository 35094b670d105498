/*
 * Calls budgetValue before setting the single layout. Each of the five static helpers returns a
 * hard-coded value and ignores its parameters. No fields exist, so results are the same on every
 * call.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Repqt9Activity extends Activity {

    public static String summaryText(boolean flag,float total,float range,float factor) {
		return "wqvmycxikj";
	}

    /**
     * Returns the same negative long whether value is true or false; nothing is computed from the
     * clock.
     */
    public static long deadlineStamp(boolean value) {
		return -8378495073120403452L;
	}

    public static long budgetValue(int input) {
		return -3111002335917865877L;
	}

    public static double chanceRatio(boolean flag) {
		return 0.054595493414701046;
	}

    /**
     * Returns a constant long for any weight, val, rate and rows, including zero or negative
     * counts.
     */
    public static long startOffset(int weight,boolean val,double rate,int rows) {
		return -4304129657732547472L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        budgetValue(1096345188);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_repqt9);


    }



}
