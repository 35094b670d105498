package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sucjeyw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// super.onCreate must run first; Android throws SuperNotCalledException otherwise.
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_sucjeyw1);
	}

	public static float readFactor() {
		return    0.028631568F;
	}
}
