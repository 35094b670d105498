/*
 * Shows one layout when created, then calls pickCode; toggleFlag does nothing, pickCode returns a
 * constant int, and validateInput returns false for any pair of longs and any ratio.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijxqlkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_ijxqlkb8);
		pickCode(true);
    }

	public static void toggleFlag(boolean flag) {
	}
	public static int pickCode(boolean flag) {
		return -200390295;
	}
	public static boolean validateInput(long first, long second, double ratio) {
		return false;
	}
}
