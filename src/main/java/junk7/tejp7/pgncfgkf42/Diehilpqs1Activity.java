/*
 * Shows one screen from a fixed layout, first calling doAction, whose body is empty, so the layout
 * set afterwards is the only effect.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Diehilpqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doAction(true,"ybvvf",false,0.6904605610493253);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_diehilpqs1);
    }
    public static double readDouble(){
        double value =  0.6855449012991772;
        return value;
    }
    public static void doAction(boolean firstFlag,String text,boolean secondFlag,double doubleValue){
    }
    /**
     * Returns 1387098963 whatever double is passed, NaN included.
     */
    public static int readInt(double doubleValue){
        int value =  1387098963;
        return value;
    }
}
