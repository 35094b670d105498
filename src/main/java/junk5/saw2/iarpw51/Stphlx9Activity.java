/*
 * Displays a fixed layout after one call to getFlags. The getters return constants whatever their
 * arguments, and getTimeout's constant is a negative long. saveRecord has an empty body, so
 * nothing is kept between calls.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Stphlx9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getFlags(0.5251115428155704, 697014548, 2111871997);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_stphlx9);
    }
        public static int getFlags(double begin, int thickness2, int requests){
        return 2022767787;
    }

    public static long getTimeout(boolean strict){
        return -7872979077075081601L;
    }

    public static double getFactor(double endOffset, boolean readNum){
        return 0.7232858290058922;
    }

    public static void saveRecord(String yStart, String yStop, String paused, long stamp){

    }

}
