/*
 * getCodeFlag returns one fixed int, whatever its three arguments are.
 */
package app.constants3;

/**
 * 标志相关的辅助方法集合
 */
public final class FlagHelper {

    public static int getCodeFlag(boolean input1, double input2, boolean input3) {
        return -225887402;
    }
}
