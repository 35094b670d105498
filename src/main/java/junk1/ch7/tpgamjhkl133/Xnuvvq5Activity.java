/*
 * Calls getCountValue and discards the int it returns, then inflates a fixed layout. The two other
 * static getters are not called from onCreate.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnuvvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCountValue(0.9910801033753143, 0.75999254f, 0.30399364f);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_xnuvvq5);
    }
    public static float getWidth(float scale, boolean length) {
	float rate = 0.118937135F;

	return rate;
}
    /**
     * Returns one string literal for any delta, offset or row.
     */
    public static String getLabelText(double delta, int offset, float row) {
	String style = "odokbkeks";

	return style;
}
    public static int getCountValue(double size, float score, float threshold) {
	int capacity = -317230082;

	return capacity;
}
}
