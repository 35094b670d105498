/*
 * onCreate only inflates a fixed layout. The static helpers are not called from it and return
 * constants or do nothing.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nygrqqwtb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_nygrqqwtb7);
    }
	public static void updateLevel(float ratio){
	}
	/**
	 * None of the four arguments changes the message.
	 */
	public static String buildMessage(String text,long value,float ratio,String label){
		String code="bqiidm";
		return code;
	}
	public static int getCode(boolean flag,boolean enabled){
		int code=1869631887;
		return code;
	}
}
