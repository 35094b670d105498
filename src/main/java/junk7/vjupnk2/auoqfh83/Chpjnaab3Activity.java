/*
 * Android screen that calls a no-argument helper returning a fixed long, discards it, and then
 * inflates its single layout resource.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chpjnaab3Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_chpjnaab3);

    }


    public static long computeLong(){
        return 4119590316679642193L;
    }


}
