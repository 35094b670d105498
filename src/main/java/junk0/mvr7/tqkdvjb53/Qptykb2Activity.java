/*
 * Sets a fixed layout after calling readLabel, which returns a literal string that onCreate
 * discards.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qptykb2Activity extends Activity {

    public static String readLabel() {
        return "kgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLabel();
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_qptykb2);
    }
}
