/*
 * Calls executeSMSAction with two literal longs and discards its string, then inflates a fixed
 * layout. getProcess and executeSMSAction each copy a literal into a local and return it without
 * reading their parameters. clearConvertPlainText has an empty body, and no state is shared.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrxjui6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        executeSMSAction(-2482365578964984245L, -8655770960190331151L);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_yrxjui6);
    }

    public static String getProcess(long nodeLevel, String messages) {
        String result = "fwbsc";
        return result;
    }

    public static void clearConvertPlainText() {

    }

    public static String executeSMSAction(long text, long smsIndex) {
        String metric = "epclweitvr";
        return metric;
    }
}
