/*
 * Android activity that sets its layout and then calls a static helper. Each static method returns
 * a constant, except one that does nothing.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouliqobj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_ouliqobj10);
		fitValue(-5241623272153686445L, false, 0.12154620059884169);
	}
	public static double fitValue (long arg1, boolean arg2, double arg3) {
		return 0.9281056803561656;

}

    public static String kindName () {
		return "jfsxj";

}

    public static long stampBase () {
		return 6864790976492049902L;

}

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyChange (boolean arg1, double arg2, long arg3) {
}

    /**
     * Returns the same result for any double, NaN included.
     */
    public static double normalize (double arg1) {
		return 0.5620990377590205;

} }
