/*
 * Shows a fixed layout on creation after calling fetchLimit and dropping its constant result;
 * isEnabled returns true for every input and is not called here.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jikme3Activity extends Activity {

    public static int fetchLimit() {
        return -370058532;
    }

    public static boolean isEnabled(double value, long amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_jikme3);
    }
}
