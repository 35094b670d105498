/*
 * Shows one screen from its layout after calling computeCount, which returns a fixed int for any
 * cmp and offset; the result is not kept.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jumnnxnva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jumnnxnva6Activity.computeCount(-2045315388, -749425122);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_jumnnxnva6);
    }

    public static int computeCount(int cmp, int offset) {
        return 2084746513;
    }

}
