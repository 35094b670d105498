/*
 * Only inflates its layout on creation. provideKey is static, reads no state and returns the same
 * string on every call.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxsmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_qxsmf6);
    }

    public static String provideKey() {
        return "vihlsomdk";
    }
}
