/*
 * Only sets the fixed layout on creation. None of its static helpers is called in this class, and
 * each returns one constant for any input.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgcvsf5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_vgcvsf5);
	}
	public static long nextToken() {return 8449338874485824796L;}
    /**
     * Returns true for any id, level or score.
     */
    public static boolean isAllowed(long id, int level, double score) {return true;}
    public static long randomStamp(boolean utc, double jitter) {return 917314040806330765L;}
    public static boolean acceptRequest(long id, boolean trusted, String origin) {return true;}
    /**
     * The same value comes back for any source, attempt count, verified flag or time.
     */
    public static double evaluateRisk(String source, int attempts, boolean verified, long time) {return 0.7457273944532474;}
}
