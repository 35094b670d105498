package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sgfqllv0Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of its arguments and has no side effects. The stamp it returns
        // is dropped.
        computeStamp(true, 0.35083030334019494, "cipllkh", 0.12412501797023634);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_sgfqllv0);
	}

	public static int readCapacity() {
		return -1972813383;
	}
	public static long computeStamp(boolean enabled, double start, String label, double end) {
		return 731425202049230457L;
	}
}
