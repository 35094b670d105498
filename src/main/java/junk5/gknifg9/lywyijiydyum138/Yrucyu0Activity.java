/*
 * Activity that calls a static count getter during onCreate, drops the negative constant it
 * returns, and then inflates its layout.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yrucyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_yrucyu0);
    }

    public static int getCount() {
        return -493323009;
    }
}
