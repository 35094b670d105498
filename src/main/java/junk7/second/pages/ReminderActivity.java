/*
 * buildReminderText is called with a fixed stamp, text and value before setContentView. It returns
 * one constant string, and its result is not used.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminderText(-8336887420039432383L, "whkrmarop", 0.7121525557847181);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_iphck10);
    }

    public static String buildReminderText(long stamp, String text, double value) {
        return "axbesdel";
    }
}
