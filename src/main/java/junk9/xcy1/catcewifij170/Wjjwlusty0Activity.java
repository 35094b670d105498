/*
 * Calls the empty shareWithContacts with fixed values, so nothing is sent, then inflates a fixed
 * layout.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjjwlusty0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareWithContacts(false,1856593063,0.6663692F,1372393810);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_wjjwlusty0);
    }

        public static void shareWithContacts(boolean salt,int subject,float h,int query) {}

    }
