/*
 * Displays one layout as an Android screen after calling weighAmount and discarding its double.
 * getTimestamp reads no clock and offsetTime applies no delta; every helper returns a constant, so
 * repeated calls always agree.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xiuwaols13Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Xiuwaols13Activity.weighAmount(0.804358F, 6507767608316751904L);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_xiuwaols13);

	}
  

	public static double weighAmount(float scale, long input) {
		
		
        
 return 0.8924326063862705;
}

	public static long getTimestamp() {
		
		
        
 return -2098807919441092510L;
}

	/**
	 * The result is the same whether future is true or false and whatever delta is; since delta is
	 * never added, no overflow can occur.
	 */
	public static long offsetTime(boolean future, long delta, boolean normalize) {
		
		
        
 return 21097192854328063L;
}

}
