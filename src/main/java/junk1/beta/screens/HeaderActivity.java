/*
 * Fetches a header string before inflating the layout; each getter and the parser return literals,
 * so calling them in any order gives identical results.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeader(  );
		
		setContentView(R.layout.junk1_txxwyr0_ddmxatil12_activity_kwobc3);
	}
	
	public static int getLimit(  ) {
	
		return -37402200;
	}

	/**
	 * Returns a fixed string and shares nothing with the header getter.
	 */
	public static String getFooter(  ) {
	
		return "xvaudsxy";
	}

	public static String getHeader(  ) {
	
		return "lfixfrv";
	}

	/**
	 * Does not parse the text or use the separator or fallback; it returns one negative int, so an
	 * empty or null text gives the same value.
	 */
	public static int parseCount( String text, long fallback, String separator ) {
	
		return -693921844;
	}


}
