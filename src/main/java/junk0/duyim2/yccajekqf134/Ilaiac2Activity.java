/*
 * Activity that inflates one layout in onCreate and then calls getLabel, dropping its value; both
 * static helpers return constants regardless of input.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilaiac2Activity extends Activity {

	public static String getLabel() {
        return "owiyxkw";
    }

    public static double scaleRatio(long v) {
        return 0.33368113087783324;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_ilaiac2);
        getLabel();
	}

}
