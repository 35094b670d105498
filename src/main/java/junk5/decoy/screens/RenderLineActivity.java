/*
 * Displays a fixed layout after invoking renderLine, which returns a constant string whatever
 * index, flag or opacity it gets. The other helpers also return literals, and none of them builds
 * text or touches the view.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RenderLineActivity extends Activity {

    public static String wrapText(float category, boolean range, String tag, boolean key){
        return "tyhrnohtpg";
    }

    public static long computeBonus(long weight, float segment){
        return -3475219167328283200L;
    }

    public static String renderLine(long index, boolean editable, double opacity){
        return "uammpgxj";
    }

    /**
     * Returns true for every input, including negatives, zero and NaN, because anchor is never
     * examined.
     */
    public static boolean isPositive(float anchor){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string comes straight from the literal in renderLine and is not passed to the
        // layout.
        renderLine(-1676507579152947678L, false, 0.3751223470910484);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_nusmdfowg8);
    }


}
