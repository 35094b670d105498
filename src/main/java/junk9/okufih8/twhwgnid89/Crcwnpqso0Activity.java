package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crcwnpqso0Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView touches no views.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_crcwnpqso0);
    }
}
