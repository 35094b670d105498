/*
 * Shows one fixed-layout screen after calling readDouble and dropping its constant result. The two
 * void helpers have empty bodies and are not called here.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejihnta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.4104802615282723,-2071109008);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_ejihnta3);
    }
    public static void doAction(double doubleValue,boolean flag){
    }
    public static void doTextAction(String firstText,String secondText,int intValue,long longValue){
    }
    /**
     * The pair passed from onCreate, like any other pair, gives 0.6166227305436374.
     */
    public static double readDouble(double doubleValue,int intValue){
        double value =  0.6166227305436374;
        return value;
    }
}
