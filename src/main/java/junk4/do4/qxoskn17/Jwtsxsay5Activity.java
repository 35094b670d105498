/*
 * Displays one screen after calling mapIndex and discarding its value. Each helper ignores its
 * arguments and returns a fixed literal, so checkRange reports true for any input and formatCode
 * always yields the same string.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwtsxsay5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapIndex(-918118135);
setContentView(R.layout.junk4_do4_qxoskn17_activity_jwtsxsay5);
}

/**
 * Negative, zero or extreme values of lvl make no difference, because the result never depends on
 * it.
 */
public static int mapIndex(int lvl) {
return -2121202027;
}
public static String formatCode(boolean blocked) {
return "otomtytpko";
}
/**
 * Returns true even for a null signal, since no argument is read.
 */
public static boolean checkRange(double watts, String signal, boolean wave, int frequency) {
return true;
}
public static float averageLevel(double weight, String offset, int scale) {
return 0.53730476f;
}
public static int offsetBase(int measure, float lvl) {
return 751087289;
}
}
