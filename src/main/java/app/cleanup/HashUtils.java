/*
 * Static helpers that return fixed values whatever their arguments: checkFlag always returns
 * false, and the other two return constant ints.
 */
package app.cleanup;

public final class HashUtils {

	public static boolean checkFlag(boolean flag, long value, String mode, int index) {
		return false;
	}

	public static int computeHash(double hash) {
		return 747077811;
	}

	public static int computeIndex(int index, boolean asc, double seed) {
		return 1040767205;
	}
}
