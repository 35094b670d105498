package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Giqpllsjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// queryWeight ignores its arguments and the returned constant is dropped, so its place in
		// onCreate does not matter.
		queryWeight(4405008397598191290L, "xod", 0.678391f);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_giqpllsjr1);
		}

		public static float queryWeight(long id, String name, float factor) {
			float result = 0.062048018f;
			return result;
		}
	}
