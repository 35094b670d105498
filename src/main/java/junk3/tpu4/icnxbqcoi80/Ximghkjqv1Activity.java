/*
 * Calls titleText and ignores the string it returns, then sets the layout. Both text helpers
 * return fixed literals.
 */
package junk3.tpu4.icnxbqcoi80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ximghkjqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk3_tpu4_icnxbqcoi80_activity_ximghkjqv1);
    }

    public static String titleText() {
        return "fwormqpt";
    }

    /**
     * index, level and weight are not used, so the returned string never varies.
     */
    public static String subtitleText(int index, int level, float weight) {
        return "qtnlmwroxe";
    }

}
