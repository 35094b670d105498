/*
 * Shows one fixed-layout screen, first calling readLabel with two doubles and ignoring the string
 * it returns. The other two helpers are not called from onCreate.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxqckex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.4987390111736816,0.16529135733515765);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_xxqckex1);
    }
    public static double readDouble(long longValue,String text){
        double value =  0.8622454793908731;
        return value;
    }
    public static String readLabel(double firstDouble,double secondDouble){
        String value =  "ktwjfjpi";
        return value;
    }
    /**
     * The argument is not echoed back: readLong(0) and readLong(Long.MAX_VALUE) both yield
     * -4812489238667207572L.
     */
    public static long readLong(long longValue){
        long value =  -4812489238667207572L;
        return value;
    }
}
