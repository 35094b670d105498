/*
 * Inflates a fixed layout on creation after calling getWeight, whose result is not stored. Each
 * static getter returns one constant.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dsgon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_dsgon8);
    }
    public static double getWeight() {
	double weight = 0.7119379835890804;

	return weight;
}
    /**
     * Both parameters are ignored, so the same string comes back for any input, null included.
     */
    public static String getLabel(double height, String mode) {
	String key = "ctepmmmu";

	return key;
}
    public static String getTag() {
	String result = "jfafkr";

	return result;
}
}
