package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eefynf3Activity extends Activity {

	/**
	 * Activity that calls computeCode once during creation, then shows its layout.
	 */
	public static int computeCode(long value, boolean flag) {
		return 128571940;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-8317904511754084261L, true);
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_eefynf3);
	}

}
