/*
 * An Android screen whose onCreate calls stampOf with a double, two literal strings and an int,
 * then sets its layout and drops the returned long. None of the five static methods reads its
 * parameters or shares state, and each returns a fixed value; isVisible, for example, gives true
 * for any float.
 */
package junk8.ijx1.klntypydfg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iviagb5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		stampOf(0.9139708145743869, "vagreoww", "oxgibbjjo", 805655636);

		setContentView(R.layout.junk8_ijx1_klntypydfg55_activity_iviagb5);

		
		
		
		 }


	    public static boolean isVisible(float v) {
			
			
			return true;
            }
            
	    public static long seedFor(long l) {
			
			
			return 106480831615078702L;
            }
            
	    public static String tagFor(float v, double v1) {
			
			
			;
		return "vpgejqpr";
            }
            
	    public static long stampOf(double v, String s, String s1, int i1) {
			
			
			return 5772505751800414581L;
            }
            
	    public static String bodyOf(double v, float v1, float v2, String s) {
			
			
			;
		return "vxqtpcwkm";
            }
            
}
