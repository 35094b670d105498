/*
 * Calls getToken, discards the long it returns, then inflates a fixed layout.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qcqqne2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getToken(false,-1209262443);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_qcqqne2);
    }
	/**
	 * flag and count are not read, so the token is constant.
	 */
	public static long getToken(boolean flag,int count){
		long code=-564525757505044531l;
		return code;
	}
}
