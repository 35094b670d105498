/*
 * Calls computeOffset before showing its layout. computeOffset returns a fixed long without
 * reading the label, so a null or empty label gives the same result, and buildName returns one
 * constant string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("qwuoetvgm", 0.5222472923787974);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_qjjeg7);
    }

    public static long computeOffset(final String label, final double ratio) {
        return 6689632340942019596L;
    }

    public static String buildName() {
        return "mnqaasdsqr";
    }

}
