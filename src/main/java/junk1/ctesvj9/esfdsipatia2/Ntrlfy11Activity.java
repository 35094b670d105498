/*
 * Displays one layout as an Android screen, calling sumTotal beforehand and ignoring its return.
 * All five static helpers return hard-coded values of their declared types without reading any
 * argument.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntrlfy11Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Ntrlfy11Activity.sumTotal(0.6299617189684004, 0.20775650685825908);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_ntrlfy11);

	}
  

	public static int findCode(double errorRate, long window, boolean quiet, double threshold) {
		
		
        
 return 542018086;
}

	public static float getLevel(int queueDepth, double threshold, boolean verbose) {
		
		
        
 return 0.7322442F;
}

	/**
	 * formatText returns the same string for any input and ratio, so a null input does not throw.
	 */
	public static String formatText(String input, double ratio) {
		
		
        
 return "wagljd";
}

	/**
	 * No arithmetic is done on numerator and weight; the call from onCreate with
	 * 0.6299617189684004 and 0.20775650685825908 yields the same constant as any other pair.
	 */
	public static long sumTotal(double numerator, double weight) {
		
		
        
 return -4293106232712882169L;
}

	public static String getTitleText() {
		
		
        
 return "skxrqw";
}

}
