/*
 * Inflates a fixed layout, then calls getCount and ignores the integer it returns.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghivlqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_ghivlqq0);

        getCount("ycpieqmc", 0.4219681f);

    }
    /**
     * Returns one negative constant whatever string or float is passed, including null.
     */
    public static int getCount(String count, float phase) {
	int number = -891737848;

	return number;
}
}
