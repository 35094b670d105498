/*
 * Displays one fixed layout on creation. Every static helper here ignores its arguments and
 * returns a literal, and applyFlag has an empty body.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dipyaixl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The returned double is discarded. computeScore reads no state, so moving this call after
   // setContentView would change nothing.
   computeScore(false, -2952070861466755461L, -7811411224230792197L, 337985385);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_dipyaixl1);
    }
        public static int getCode(String userId){
        return 645416363;
    }

    public static double computeScore(boolean referencePath, long pageLen, long finished, int checks){
        return 0.2476007407633285;
    }

    public static long getTotal(boolean is, int ty){
        return 5964385418793287845L;
    }

    public static double getRatio(){
        return 0.5097632311690574;
    }

    public static void applyFlag(boolean note){

    }

}
