/*
 * Shows one fixed-layout screen. The helpers return constants, or, for doAction, do nothing, and
 * onCreate calls only readLabel and discards its result.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awcflre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("yerrdnx");
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_awcflre0);
    }
    /**
     * Has an empty body, so calling it with any floats, text or flag leaves all state as it was.
     */
    public static void doAction(float firstFloat,float secondFloat,String text,boolean flag){
    }
    public static float readFloat(double doubleValue,boolean flag,String text){
        float value =  0.39020282f;
        return value;
    }
    public static String readLabel(String text){
        String value =  "hwtixcum";
        return value;
    }
    public static int readInt(){
        int value =  -915652385;
        return value;
    }
    /**
     * Returns false for any input, null text included.
     */
    public static boolean isFlagged(String text,boolean flag,double firstDouble,double secondDouble){
        boolean value = false;
        return value;
    }
}
