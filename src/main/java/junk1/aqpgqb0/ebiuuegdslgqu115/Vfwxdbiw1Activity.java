/*
 * Calls getIndex with false, drops the result, then inflates one fixed layout.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vfwxdbiw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getIndex(false);
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_vfwxdbiw1);
    }
	/**
	 * flag is ignored and the int is constant.
	 */
	public static int getIndex(boolean flag){
		int code=378634954;
		return code;
	}
}
