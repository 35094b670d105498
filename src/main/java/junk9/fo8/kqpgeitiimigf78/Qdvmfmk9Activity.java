/*
 * Inflates one fixed layout on creation. Both static getters return literal longs and read neither
 * their arguments nor any state.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdvmfmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSessionId gives -2169383010711229339L for any flags and index.
        Qdvmfmk9Activity.getSessionId(true, false, 1863226882);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_qdvmfmk9);


    }


    public static long getSessionId(boolean front, boolean secure, int index) {
        return -2169383010711229339L;
    }

    public static long getVersion(double weight, long id) {
        return -3340811978491336460L;
    }
}
