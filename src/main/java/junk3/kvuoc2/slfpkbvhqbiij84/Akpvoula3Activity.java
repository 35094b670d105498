/*
 * Shows one layout-backed screen, calling prepare first; prepare returns at once, so the layout
 * setup depends on nothing it does.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akpvoula3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akpvoula3Activity.prepare();
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_akpvoula3);
    }


    public static void prepare(){
        return ;
    }
}
