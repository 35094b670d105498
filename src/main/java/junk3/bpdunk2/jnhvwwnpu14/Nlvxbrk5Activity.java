/*
 * Calls notifyChange and then inflates the layout. notifyChange and setShown have empty bodies,
 * and getPadding, getColumns and getRows return literals; since none touches a field, calling them
 * before or after setContentView gives the same result.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlvxbrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.5579044f, "gyqqmt", 0.6320985770520402);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_nlvxbrk5);
    }

    public static void notifyChange(float key, String seed, double limit) { }

    public static void setShown(boolean value) { }

    public static double getPadding(float limit) { return 0.05752661809986814; }

    public static int getColumns(float seed) { return 171475430; }

    public static int getRows() { return -1815306124; }

}
