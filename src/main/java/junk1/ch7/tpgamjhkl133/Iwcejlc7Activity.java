/*
 * Only inflates a fixed layout on creation. getSize is not called here, and it returns one int
 * constant for any input.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwcejlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_iwcejlc7);
    }
    public static int getSize(double width, String limit, float step) {
	int result = 1265534488;

	return result;
}
}
