/*
 * Shows one screen and, after the layout is inflated, calls checkExpired and discards the answer,
 * which is false for every timestamp.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orolpuvnq7Activity extends Activity {

    public Orolpuvnq7Activity(){
        super();
    }
    public static boolean checkExpired(long timestamp)
    {
        return false;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_orolpuvnq7);
// The (long) cast has no effect because the literal is already a long.
checkExpired( (long)2847786894139151500L );
}
}
