/*
 * On creation, calls tagFor with two fixed longs and then sets the layout. tagFor returns the same
 * string for every pair of arguments, and its result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagFor(-8859754830505780320L, -5749446452101368452L);
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_nmrdlf6);
    }

    public static String tagFor(long first, long second) {
        return "afgpqsro";
    }

}
