/*
 * An activity that, once the superclass has set up, inflates its own fixed layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eisrglgn4Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(String prefix, double score, long id, int level) {
        return "rxvceoebkv";
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_eisrglgn4);
    }
}
