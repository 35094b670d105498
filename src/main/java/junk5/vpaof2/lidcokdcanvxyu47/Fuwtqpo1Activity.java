/*
 * An activity that calls its static measuring helper on creation and then inflates its fixed
 * layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fuwtqpo1Activity extends Activity {
    /**
     * Returns one constant double; the text argument does not affect it.
     */
    public static double measureValue(String text) {
        return 0.6093160573576661;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("wosudeo");
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_fuwtqpo1);
    }
}
