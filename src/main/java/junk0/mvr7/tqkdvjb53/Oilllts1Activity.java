/*
 * Sets a fixed layout on creation; formatCaption and readOffset return literals, isVisible always
 * returns false, and onCreate discards that value.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oilllts1Activity extends Activity {

    public static String formatCaption(double limit, String ratio) {
        return "jnjyotlg";
    }

    public static float readOffset() {
        return 0.12376052f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called only for its return value, which nothing reads afterwards.
		isVisible();
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_oilllts1);
    }
}
