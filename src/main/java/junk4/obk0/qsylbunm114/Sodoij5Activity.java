/*
 * Reports fixed progress values to an empty method and then inflates the layout when the activity
 * is created, so the ratio has no effect.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sodoij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(1645053522711692525L, 0.50572854F);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_sodoij5);
    }

    public static void trackProgress(long l, float ratio){

    }
}
