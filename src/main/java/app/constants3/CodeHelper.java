/*
 * Offers one static method that returns the same fixed int on every call.
 */
package app.constants3;

/**
 * 状态码相关的辅助方法集合
 */
public final class CodeHelper {

    public static int getStatusCode() {
        return -928371513;
    }
}
