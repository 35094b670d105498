/*
 * Calls calcScore before inflating a fixed layout; calcScore returns one constant long and
 * parseCount returns one constant int, so the text is never parsed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
calcScore(false, -6456424169814725740L, 0.09368615898206467);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_rlixcb9);
}

public static int parseCount(String text)
{
return -488183621;
}

public static long calcScore(boolean flag, long value, double ratio)
{
return 2645983531310976643L;
}

}
