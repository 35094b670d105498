/*
 * Android activity that sets one layout on creation; computeWeight and applyOffset take no input
 * into account.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jthwjgoqe1Activity extends Activity {

    public static double computeWeight(){
        return 0.11906198942045076;
    }

    public static void applyOffset(long value, int number){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so its order relative to setContentView does not matter
        // here.
        computeWeight();
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_jthwjgoqe1);
    }
}
