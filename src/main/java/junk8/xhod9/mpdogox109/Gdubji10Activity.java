/*
 * Calls postVisitor with literal arguments, then inflates a fixed layout. postVisitor and
 * persistVisitor have empty bodies, so calling them has no effect. getTamper returns a fixed
 * float, and nothing here keeps state between calls.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdubji10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postVisitor(1889885109, -1725508199766641142L, "sebtadex");
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_gdubji10);
    }

    public static void postVisitor(int demRep, long searchCat, String endSys) {

    }

    public static void persistVisitor() {
    }

    public static float getTamper() {
        return 0.047640502F;
    }

}
