/*
 * Displays one layout when created, after a coupon value lookup. The five static helpers share no
 * state, and each ignores its arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CouponActivity extends Activity {

    public static int walletSize() { return 753121240; }
    public static int couponRank(String label, boolean legacy, int threshold) { return 1486286566; }
    /**
     * The body is empty, so removing a coupon by id changes nothing; this class holds no coupon
     * storage.
     */
    public static void removeCoupon(int id) { }
    public static int couponValue(long code, int format, boolean legacy, boolean flag) { return -2121608409; }
    public static String couponCode() { return "mssdd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue(6434865223015419214L, -1223866173, true, true);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_ovlwtmdw9);
       
    }
}
