/*
 * Sets its layout, then calls getHeader with literals and drops the returned string.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roeauvol1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_roeauvol1);
		getHeader(false,false,0.8373515f);
    }
	/**
	 * The string does not change with flag, enabled or ratio.
	 */
	public static String getHeader(boolean flag,boolean enabled,float ratio){
		String code="yvp";
		return code;
	}
}
