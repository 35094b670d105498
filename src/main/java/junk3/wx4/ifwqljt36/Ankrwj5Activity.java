package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ankrwj5Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_ankrwj5);
    }
}
