/*
 * Calls readScore, which returns one constant for any label, discards that result, then shows a
 * fixed layout.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rojkdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("qdlnmmhf");
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_rojkdw8);
    }

    public static float readScore(String label) {
        return 0.8699975f;
    }


}
