/*
 * Displays one layout as an Android screen after calling isValid and dropping its result. isValid
 * is false for every ttl, evaluateRisk and getBalance return constant doubles, and recordEntry and
 * logStatus have empty bodies, so nothing is stored or logged.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irxsg10Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Irxsg10Activity.isValid(5669053066822772790L);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_irxsg10);

	}
  

	/**
	 * The 5669053066822772790 passed by onCreate and any other ttl, zero or negative included, all
	 * yield false.
	 */
	public static boolean isValid(long ttl) {
		
		
        
 return false;
}

	public static double evaluateRisk(String pattern, String category, float baseScore, float threshold) {
		
		
        
 return 0.39146300592196415;
}

	public static void recordEntry(int location, String tag, long metadata, boolean flagged) {
		
		
        
    }

	public static double getBalance() {
		
		
        
 return 0.44601794837030295;
}

	public static void logStatus(float pressure, float temp, String label, double ratio) {
		
		
        
    }

}
