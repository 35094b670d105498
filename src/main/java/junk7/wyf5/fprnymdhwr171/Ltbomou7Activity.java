/*
 * Shows one fixed layout when created; the getLabel call beforehand returns a constant string and
 * has no effect on the screen.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltbomou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_ltbomou7);
    }

	public static String getLabel() {
		return "mpeq";
	}
}
