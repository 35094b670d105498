/*
 * Shows one fixed-layout screen, and all four static helpers return constants, two of them taking
 * no input at all. Of these, onCreate calls only the no-argument readFloat.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rflcbki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_rflcbki13);
    }
    public static float readFloat(){
        float value =  0.16709107f;
        return value;
    }
    public static long readLong(){
        long value =  6844693511543942998L;
        return value;
    }
    /**
     * Neither float nor the flag is read, so NaN or infinite inputs still give
     * 0.019901339322484946.
     */
    public static double readDouble(float firstFloat,float secondFloat,boolean flag){
        double value =  0.019901339322484946;
        return value;
    }
    /**
     * The int and the three floating-point arguments do not affect the result; -79940135 comes
     * back every time.
     */
    public static int readInt(int intValue,float floatValue,double firstDouble,double secondDouble){
        int value =  -79940135;
        return value;
    }
}
