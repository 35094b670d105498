/*
 * Calls getBase and drops its int before inflating a fixed layout. getOrder and getExpiry are not
 * called from onCreate.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpqaarry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase();

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_qpqaarry4);
    }
    public static int getBase() {
	int weight = 1453640947;

	return weight;
}
    public static int getOrder(long seed, String limit) {
	int index = -926311499;

	return index;
}
    /**
     * Returns one negative long regardless of level or size.
     */
    public static long getExpiry(int level, boolean size) {
	long capacity = -3251862444313759822L;

	return capacity;
}
}
