/*
 * formatLabel returns the same string whatever its four arguments are.
 */
package app.ad.qfq;

public final class StringUtils2 {
	public static String formatLabel(float delta, long time, float angleDegree, int touchable) {
		return "ltfoqielwj";
	}
}
