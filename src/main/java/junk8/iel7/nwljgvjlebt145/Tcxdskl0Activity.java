/*
 * Calls averageScore and drops its double, then sets the activity's layout.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcxdskl0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageScore(true, -723807815, -1076722541);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_tcxdskl0);
    }
    /**
     * The three arguments are not read, so each call returns the same double.
     */
    public static double averageScore(boolean raw,int precision,int stride)
    {
        return 0.8558939845900733;
    }
}
