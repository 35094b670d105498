/*
 * Displays a fixed layout after calling resetTimer, whose body is empty, so no timer state exists
 * to reset. getThreshold returns one double literal on every call.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhbhfujp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   resetTimer(0.021791458f, 7616972660048601549L);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_lhbhfujp6);
    }
        public static void resetTimer(float selfName, long nextText){

    }

    public static double getThreshold(){
        return 0.9778454763555835;
    }

}
