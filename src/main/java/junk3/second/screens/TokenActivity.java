/*
 * During onCreate, calls baseToken, ignores the long it returns, and sets the layout. Neither
 * static method takes arguments; each returns a fixed constant, and they share no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseToken();
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_acejwaofw5);
    }

    public static int fixedCount() {
        return 1984322740;
    }
    public static long baseToken() {
        return -4842079653595739089L;
    }

}
