/*
 * Inflates a fixed layout after a price lookup whose result is dropped. addItem has an empty body
 * and getItemPrice returns one constant.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qppkkkcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemPrice(4212130387389037940L, "deym");
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_qppkkkcw10);
    }

    public static void addItem(double niche, String spare, String clip) {}

    /**
     * Neither the id nor the string is read, so a null string is accepted.
     */
    public static double getItemPrice(long parent, String speed) { return 0.44598172131628677; }

}
