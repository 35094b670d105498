/*
 * Shows one screen: onCreate calls resolveTheme, discards the fixed string it returns, then
 * inflates the layout. None of the arguments passed to resolveTheme change anything.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Runaahoxf8Activity extends Activity {

    public Runaahoxf8Activity(){
        super();
    }
    public static String resolveTheme(double value, boolean dark,
        int primary, int secondary) {

        return "lxoastfle";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveTheme(0.7813039461129916, false, 1624678834, -1747970845);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_runaahoxf8);
}
}
