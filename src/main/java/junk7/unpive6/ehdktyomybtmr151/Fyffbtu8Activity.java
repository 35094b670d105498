package junk7.unpive6.ehdktyomybtmr151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fyffbtu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_unpive6_ehdktyomybtmr151_activity_fyffbtu8);
		Fyffbtu8Activity.getPrefix(  );
	}
	
	public static double getAmount( String arg0, boolean arg1, int arg2 ) {
		return 0.9356534989186052; 
	}	
	public static String getPrefix(  ) {
		return "kunbda"; 
	}	
	public static long getDuration( double arg0, float arg1 ) {
		return -3234417596293179593L; 
	}	
	/**
	 * Returns the same negative int for any double and long, so callers must not assume a
	 * non-negative result.
	 */
	public static int getSize( double arg0, long arg1 ) {
		return -1591035513; 
	}	
	public static void logValue( double arg0 ) {
	}

}
