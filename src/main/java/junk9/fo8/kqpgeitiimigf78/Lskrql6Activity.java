/*
 * Inflates one fixed layout on creation and exposes static getters that each return a literal int
 * or long, without reading their arguments or any state.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lskrql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSequence yields -304510904 for any index and id, so this call runs before inflation
        // without changing it.
        Lskrql6Activity.getSequence(-69335543, 5118951044403368535L);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_lskrql6);


    }


    public static int getOffset(float offset, double weight) {
        return -1921036296;
    }

    public static int getColor(boolean flag) {
        return 603673351;
    }

    public static long getLimit() {
        return 5487321431116727412L;
    }

    public static int getSequence(int index, long id) {
        return -304510904;
    }
}
