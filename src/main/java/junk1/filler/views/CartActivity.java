/*
 * Sets one layout when created, then queries the cart helper. The four static helpers keep no
 * state; two have empty bodies and two return fixed values.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CartActivity extends Activity {

    public static void applyDiscount(float total, double pct, boolean legacy) { }
    public static void updateTotals(float subtotal, float tax) { }
    public static int shippingCost(double weight, double dist) { return 957782251; }
    public static boolean isItemInCart(String sku, int qty) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_snwntle4);
        // Always returns false, whatever SKU or quantity is passed.
        isItemInCart("mudtcwptmo", 1839950976);
    }
}
