/*
 * Inflates a fixed layout and then calls isValid, which returns false for any string; getIndex and
 * buildText also return constants, ignoring the position, factor and text passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValidationActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_mwufodwi2);
isValid("djdudd");
}

public static int getIndex(String text, int position)
{
return 806148342;
}

public static String buildText(float factor, String text)
{
return "bsvqgg";
}

public static boolean isValid(String text)
{
return false;
}

}
