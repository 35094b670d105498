/*
 * Shows one fixed layout. Each static helper returns a literal that does not depend on its inputs.
 * onCreate calls getInvoiceCount once before setting the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class InvoiceActivity extends Activity {

    public static int getInvoiceCount(double buffer, int streamSize) {
        return -1393386585;
    }

    public static long getDueDate(boolean enableCors, float timeout) {
        return 8138114031412708436L;
    }

    public static String getCurrencyCode(float amount) {
        return "nkmvt";
    }

    public static double getTaxRate() {
        return 0.014363786415959034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative streamSize is accepted, since getInvoiceCount ignores both arguments and
        // returns its constant, which is dropped.
        getInvoiceCount(0.47471368980211215d, -1821609801);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_iynaemph4);
    }

}
