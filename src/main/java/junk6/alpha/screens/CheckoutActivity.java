/*
 * Sets up a screen by inflating one layout resource, after first calling refreshLayout, a static
 * method whose body is empty and which reads none of its arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshLayout(0.80977154F, -1614507732, -3881899159925903826L);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_lqgjcxjjb10);
    }

    public static void refreshLayout(float value, int index, long ts) {
    }
}
