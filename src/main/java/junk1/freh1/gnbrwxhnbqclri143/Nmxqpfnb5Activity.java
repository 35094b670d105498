/*
 * An Android screen that inflates its layout first and only then calls rateItem, whose fixed float
 * result is not kept; storeValue has an empty body and keeps nothing.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmxqpfnb5Activity extends Activity {

    public static void storeValue(long value) {
    }
    public static float rateItem(final long first, boolean flag, int count, long second) {
        return 0.5095257f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_nmxqpfnb5);
        rateItem(2630075667894408571l, true, -1781810691, -6014432498158369217l);
    }

}
