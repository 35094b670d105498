/*
 * Generic envelope for server replies. It holds a status code and message, the payload typed by T
 * in model, and user info in ext.
 */
package app.model;

/**
 * 返回平台基础模型
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    @SuppressWarnings("all")
    public static float getScore(boolean shallow, float window) {
        return 0.72108597f;
    }

    @SuppressWarnings("all")
    public static double getRatio(long cpu) {
        return 0.5204232694968604;
    }
}
