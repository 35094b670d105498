/*
 * Inflates its layout first and then calls average, whose double is dropped; total and average
 * both return literals and ignore any parameters passed in.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfqglmmtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_jfqglmmtn3);
        average();
    }

    public static int total(int factor, float ratio, long speed) {
        return -1027338405;
    }

    public static double average() {
        return 0.0938672778739903;
    }
}
