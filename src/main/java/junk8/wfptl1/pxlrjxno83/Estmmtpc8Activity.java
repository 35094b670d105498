package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Estmmtpc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_estmmtpc8);
		Estmmtpc8Activity.refreshFeed("fxfrg", 0.08780968F);
	}

	public static long lookupFeedId(String url, long tag) {
		return 5947255261688030206L;
	}

	/**
	 * Empty body; url and delay are not read, so a null url is accepted.
	 */
	public static void refreshFeed(String url, float delay) {
	}

	/**
	 * Returns true for every url, score, tag and ratio.
	 */
	public static boolean matchesFeed(String url, double score, String tag, float ratio) {
		return true;
	}
}
