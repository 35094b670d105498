/*
 * Shows one fixed layout when created; the single static helper returns constant text and is not
 * called from onCreate.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kcqhvcsgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_kcqhvcsgi9);
    }

    public static String getHelpText() { return "vidxhkmqk"; }

}
