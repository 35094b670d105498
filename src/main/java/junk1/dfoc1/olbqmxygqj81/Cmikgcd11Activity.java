/*
 * Displays one layout as an Android screen after calling makeToken and discarding its long. The
 * token, label and serial helpers all return fixed values and keep no counter, so nextSerial
 * repeats the same number on every call and buildLabel ignores prefix and suffix.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cmikgcd11Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Cmikgcd11Activity.makeToken(0.58269763F);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_cmikgcd11);

	}
  

	public static long makeToken(float ttl) {
		
		
        
 return 3815804279719623758L;
}

	public static long mixToken(long seed, boolean verify) {
		
		
        
 return 353630354494256794L;
}

	public static String buildLabel(long tokenId, String prefix, String suffix, long timestamp) {
		
		
        
 return "dpwjaabglm";
}

	public static long nextSerial() {
		
		
        
 return 2168387856592252137L;
}

}
