/*
 * Displays one layout when created, after reading the wishlist price. The three static helpers
 * keep no state and return constants whatever sort mode, direction or flag they receive.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WishlistActivity extends Activity {

    public static float wishlistPrice() { return 0.6973979F; }
    public static String wishlistLabel(boolean legacy) { return "hkl"; }
    public static int wishlistSort(int mode, int direction) { return -32838553; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistPrice();
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_rwcxply3);
       
    }
}
