/*
 * Displays one layout as an Android screen after calling withdrawFunds with fixed arguments.
 * Neither method performs a conversion or transfer: convertAmount and withdrawFunds each return a
 * constant double and touch no external state.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Heaiwf3Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Heaiwf3Activity.withdrawFunds(0.6697563557527068, "jylxvfv", -2286277619993146221L, true);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_heaiwf3);

	}
  

	public static double convertAmount(float exchangeRate, String currency) {
		
		
        
 return 0.02063270916610882;
}

	/**
	 * amount, bankCode, accountId and instant are not read, so the returned 0.9616874835351124 is
	 * the same for any request.
	 */
	public static double withdrawFunds(double amount, String bankCode, long accountId, boolean instant) {
		
		
        
 return 0.9616874835351124;
}

}
