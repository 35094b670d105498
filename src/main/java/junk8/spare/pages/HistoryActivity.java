/*
 * Sets one layout and then calls clearHistory, whose empty body leaves any history untouched
 * whatever value is passed.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_neujn3);
        clearHistory(-1300398050);
    }

    public static void clearHistory(int x) {
    }
}
