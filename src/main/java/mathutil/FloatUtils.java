/*
 * Non-instantiable helper; combine returns one fixed int for any inputs.
 */
package mathutil;

public final class FloatUtils {
	private FloatUtils() {

	}

	public static int combine(float anchor, float compare) {
		return -125717468;
	}
}
