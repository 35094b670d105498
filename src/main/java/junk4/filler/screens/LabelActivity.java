/*
 * Calls makeLabel, which returns the same string for any number and factor, then inflates this
 * activity's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
makeLabel(1114846523, 0.15050274F);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_vbjptruqn7);
}

public static String makeLabel(int number, float factor)
{
return "rafv";
}

}
