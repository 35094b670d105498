/*
 * Displays a fixed layout after calling getRate. getRate and getMessage return literals regardless
 * of their arguments, so the boolean and int passed from onCreate have no effect.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtsvmvy6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getRate(true, 925027370);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_vtsvmvy6);
    }
        public static String getMessage(boolean streamEnd, boolean streamStart, double key, long choice){
        return "sbxkpiuvaa";
    }

    public static double getRate(boolean m, int firChain){
        return 0.9939613187817314;
    }

}
