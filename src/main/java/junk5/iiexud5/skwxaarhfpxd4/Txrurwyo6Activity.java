/*
 * Activity that calls showBanner with an alpha of 0.17436808f before setting its layout.
 * showBanner has an empty body and reads no argument.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txrurwyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.17436808f);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_txrurwyo6);
		}

		public static void showBanner(float alpha) {
		}
	}
