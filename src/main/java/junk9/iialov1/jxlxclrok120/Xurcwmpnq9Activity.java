/*
 * Calls computeTimestamp and discards the value before showing its layout. computeTimestamp
 * returns a fixed negative long rather than a time read from the clock, and computeBaseline
 * returns a constant double; neither keeps state.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xurcwmpnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.19147521F, 0.6437014377248829);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_xurcwmpnq9);
    }

    public static long computeTimestamp(float limit, double rate){
        return -3124244096563662310L;
	}

	public static double computeBaseline(){
        return 0.9990792929850921;
	}
}
