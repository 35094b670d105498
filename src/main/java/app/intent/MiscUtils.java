/*
 * Static helpers: getDummyName returns a fixed string whatever its arguments, and noOp does
 * nothing.
 */
package app.intent;

public final class MiscUtils {

	public static String getDummyName(boolean flag, float ratio, int count) {
		return "janjwgln";
	}

    public static void noOp() {
	}
}
