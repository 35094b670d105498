/*
 * Sets a fixed layout on creation, then calls calcOffset with a flag and a long amount, both
 * ignored; the constant long it returns is discarded.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmnxqlbc6Activity extends Activity {

    public static long calcOffset(boolean flag, long amount) {
        return -1099717838815327603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_rmnxqlbc6);
        calcOffset(false, -8538101488402246236L);
    }
}
