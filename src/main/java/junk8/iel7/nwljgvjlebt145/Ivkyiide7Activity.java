/*
 * Calls lookupOffset and discards its long before setting the layout; no method reads fields or
 * its own parameters.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ivkyiide7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(0.6728370220199852, "rayf");

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_ivkyiide7);
    }
    /**
     * Takes sizes but changes no view, because its body is empty.
     */
    public static void adjustLayout(float width,float height,int offset)
    {

    }
    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean matchesFilter(boolean random,String value1,String distribution,int threshold)
    {
        return false;
    }
    public static long lookupOffset(double step,String offset1)
    {
        return -1754200538682397820L;
    }
}
