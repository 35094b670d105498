package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qiniqafix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_qiniqafix11);
		isReady( 0.6158622F);
	}

	/**
	 * 1 == 2 is constant false, for any factor.
	 */
	public static boolean isReady(float factor) {
		return 1 == 2;
	}
}
