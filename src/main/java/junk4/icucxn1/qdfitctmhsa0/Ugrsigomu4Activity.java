/*
 * Calls isDone and ignores its false result before showing the layout; factor returns one double
 * for every a.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugrsigomu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_ugrsigomu4);
    }

    public static double factor(int a) {
        return 0.28400561375593814;
    }

    public static boolean isDone() {
        return false;
    }
}
