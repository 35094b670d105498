/*
 * Displays one layout as an Android screen after calling computeTotal. Each pricing helper returns
 * a constant or, for applyDiscount, does nothing, so no tax, discount or price is actually
 * computed from the arguments.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cjyvjku4Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Cjyvjku4Activity.computeTotal(false, true, 2775875500340805985L, 3974619328828353316L);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_cjyvjku4);

	}
  

	/**
	 * Both flags and both rates are ignored; computeTotal(false, true, ...) from onCreate returns
	 * -290588043 just as computeTotal(true, false, 0, 0) would.
	 */
	public static int computeTotal(boolean applyTax, boolean applyDiscount, long taxRate, long discountRate) {
		
		
        
 return -290588043;
}

	public static double priceOf(String item) {
		
		
        
 return 0.7910959315234559;
}

	public static float discountRate(int quantity, int tier) {
		
		
        
 return 0.7660883F;
}

	public static void applyDiscount(float rate, boolean exempt, float minRate, int seed) {
		
		
        
    }

}
