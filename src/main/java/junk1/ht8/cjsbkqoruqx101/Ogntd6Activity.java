/*
 * Calls applyOptions with literals; that method has an empty body. Then it inflates a fixed
 * layout.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogntd6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOptions(false,true,3473690724925067502l);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_ogntd6);
    }
	/**
	 * Accepts any flags and value without effect.
	 */
	public static void applyOptions(boolean flag,boolean enabled,long value){
	}
}
