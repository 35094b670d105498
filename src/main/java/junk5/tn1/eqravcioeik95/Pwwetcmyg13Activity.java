/*
 * Inflates a fixed layout on creation after a static retries call. Each of the five static methods
 * returns one constant regardless of its arguments, and isValid is true even for null quantity or
 * category strings.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwwetcmyg13Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries("gwt", 0.5148173503309221, 0.6518897f);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_pwwetcmyg13);
	}public static int getMinimum(double mileage, double type) {
		return -494130900;
	}
	public static double getMaximum(float cost) {
		return 0.4084789924062544;
	}
	public static int getRetries(String password, double speed, float initialValue) {
		return 213466774;
	}
	public static float getSpread(long timeStamp, float size, float initialValue) {
		return 0.4122008f;
	}
	public static boolean isValid(String quantity, float initialValue, double capacity, String category) {
		return true;
	}
}
