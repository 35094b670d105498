/*
 * Activity that calls resolveTopic with fixed arguments in onCreate and then inflates its layout.
 */
package junk5.gf3.jjmfucedfnu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omscfpkyj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTopic("wkewkh", true, 192321593, 5656590322555838255L);
		setContentView(R.layout.junk5_gf3_jjmfucedfnu96_activity_omscfpkyj3);
		}

		public static void adjustHint(float alpha, boolean visible) {
		}

		/**
		 * Returns 0.35377720369939236 whether or not the topic is cached, because none of the four
		 * parameters is read.
		 */
		public static double resolveTopic(String topic, boolean cached, int index, long timestamp) {
			double result = 0.35377720369939236;
			return result;
		}

		public static void resetHints() {
		}
	}
