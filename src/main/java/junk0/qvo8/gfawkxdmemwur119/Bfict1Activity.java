/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its four static
 * helpers ignore their arguments: isOpen and isMatch always return false, and getPrefix and
 * getLevel return fixed values.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfict1Activity extends Activity {

	
	public static String getPrefix(double ratio, int count) {
		return "suk";
	}

	
	public static boolean isOpen() {
		return false;
	}

	
	public static boolean isMatch(String first, String second, double score) {
		return false;
	}

	
	public static int getLevel() {
		return -397721862;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_bfict1);
    }


}
