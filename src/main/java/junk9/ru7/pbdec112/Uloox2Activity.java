/*
 * Activity that calls notifyChannel before setting its layout and discards the string; its three
 * static helpers ignore their parameters and return constants.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uloox2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChannel(1256596840);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_uloox2);
	}

	public static long notifyStamp(double sharedPreferService, float pageFlow, double sharedPreferView) {
		return -8466740554810309232L;
	}

	/**
	 * No delay is computed or applied; the same long is returned.
	 */
	public static long notifyDelay(double mapZoom, double mapCenter) {
		return 7982770066829263158L;
	}

		public static String notifyChannel(int cartSize)
		{
			String notifyChannel = "loxjmpo";
			return notifyChannel;
		}
}
