/*
 * Screen that inflates one fixed layout on creation and then calls a constant getter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QuietActivity extends Activity {

    public static void scheduleTask(long id ) { }
    public static int getPriority() { return 654925361; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_rmnmvvv7);
        // This runs after setContentView; swapping the two would have no visible effect, since the
        // getter reads nothing.
        getPriority();
    }

}
