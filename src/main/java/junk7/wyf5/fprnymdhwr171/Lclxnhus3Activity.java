/*
 * Inflates one layout after passing a fixed string, flag and score to showMessage, whose body is
 * empty; getLimit returns a constant and matchName returns true for any string and limit.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lclxnhus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showMessage("fwglsskanj", false, 0.27398607936807784);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_lclxnhus3);
    }
    public static int getLimit() { return 733027269; }
	public static void showMessage(String s, boolean m, double score) {
	}
	public static boolean matchName(String s, int limit) {
		return true;
	}
}
