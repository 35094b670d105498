/*
 * Displays one screen in onCreate after calling buildFooter; its four static helpers return
 * constants and read none of their parameters, so no caller input changes a result.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agbaak2Activity extends Activity {
    public static String buildFooter(double amount, int count, long timestamp, String label) { return "xso"; }
    public static double calcWeight(float factor, String unit, boolean gross, long id) { return 0.5641749294717138D; }
    public static String buildCaption(double value, int index, float width, float height) { return "qquc"; }
    /**
     * A zero duration or step count cannot cause a division error here, as the same double comes
     * back for every input.
     */
    public static double calcDistance(float speed, long duration, int steps, double offset) { return 0.8831960404566085D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.12073591373651171D, -2022250354, -5336015181857680413L, "tneahuf");
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_agbaak2);
    }
}
