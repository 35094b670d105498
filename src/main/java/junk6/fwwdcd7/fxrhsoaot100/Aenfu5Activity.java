/*
 * Shows one screen. onCreate passes fixed values to scheduleSync, whose body is empty, then
 * inflates its layout. getPriority and buildKey return constants whatever input they receive, and
 * onCreate calls neither of them.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aenfu5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(437226388575669822L, -1197705413611065391L, true, false);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_aenfu5);
    }

    public static void scheduleSync(final long timestamp, final long size, final boolean val, final boolean isOnline) {
    }

    public static float getPriority() {
        return 0.70800966f;
    }

    public static String buildKey(final String value, final int count, final long index, final double length) {
        return "mfrffyi";
    }

}
