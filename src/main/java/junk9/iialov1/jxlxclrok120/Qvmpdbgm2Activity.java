/*
 * Calls computeAmount once, ignoring its result, before showing its layout. computeAmount never
 * reads its arguments, so any long values, negative ones included, or a null type string give the
 * same constant.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvmpdbgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-869403780183698100L, "mrmvcjn", 585388833818439496L);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_qvmpdbgm2);
    }

    public static double computeAmount(long amount, String type, long duration){
        return 0.8664827109079718;
	}
}
