/*
 * Sets one layout when created and then reads the order status. The four static helpers keep no
 * state and either return constants or do nothing.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OrderActivity extends Activity {

    public static String orderStatus() { return "hmiwy"; }
    /**
     * Returns false for every id.
     */
    public static boolean isCancelable(int id) { return false; }
    public static boolean hasOrders(long a) { return true; }
    public static void showOrders(int a) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_jljcts7);
        orderStatus();
    }
}
