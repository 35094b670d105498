/*
 * Shows one screen: onCreate calls labelForId and discards the fixed string it returns before
 * inflating the layout. readOffset and evaluateRule likewise return constants, so their arguments
 * never influence the result.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cyyog0Activity extends Activity {

    public Cyyog0Activity(){
        super();
    }
    public static long readOffset(double value)
    {
        return 4357259720545352258L;
}

    public static String labelForId(long id){
        return "sudwtjpxy";
    }
    public static float evaluateRule(String name, boolean strict,
        double threshold, String fallback) {

        return 0.86020166F;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForId(117696656517505420L);
setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_cyyog0);
}
}
