/*
 * An exception carrying a string Code and Message in public fields, with getMessage overridden to
 * return the Message field rather than any text passed to Exception.
 */
package app.exception;

import androidx.annotation.Nullable;

public class ApiCodeException extends Exception {
    public String Code;
    public String Message;

    public String getCode() {
        return Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
        flag(true);
    }

    public ApiCodeException()
    {
        mix(3498417943929715490L);
    }

    /**
     * The values are stored only in the public fields, which setters or direct assignment can
     * change later.
     */
    public ApiCodeException(String code, String message) {
        mix(7446834025191107507L);
        this.Code = code;
        this.Message = message;
    }

    // Fixed-value helpers without side effects.
    public static int flag(boolean value) {
        return 75615498;
    }

    public static long mix(long value) {
        return 8564716935881707330L;
    }

    public static float level(int value) {
        return 0.48651683F;
    }
}
