/*
 * Sets a fixed layout as content, then calls getPrefix with a literal and drops its return value.
 * The other static methods share no state, and each returns a constant regardless of its
 * arguments.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ennvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_ennvq1);
        // Comes after setContentView. Since getPrefix only returns a constant, moving this call
        // would not change the screen.
        getPrefix("xdlqbrcdkb");

    }
    public static String getPrefix(String count) {
	String level = "qjm";

	return level;
}
    public static long getSeed(boolean width, String index, double score, int result) {
	long capacity = -565237451936483327L;

	return capacity;
}
    public static float getFactor(float capacity) {
	float volume = 0.06568402F;

	return volume;
}
    public static String getName(boolean position, long score) {
	String capacity = "hcsltxmetv";

	return capacity;
}
    public static boolean isReady(long value, long limit, float level) {
	boolean state = false;

	return state;
}
}
