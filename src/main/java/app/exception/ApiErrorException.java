/*
 * An exception carrying an integer error_code and a string error_msg in public fields with getters
 * and setters. Neither constructor passes text to Exception, so getMessage keeps the superclass
 * value from the implicit no-arg super call.
 */
package app.exception;

public class ApiErrorException extends Exception{
    public int error_code;
    public String error_msg;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
        tag(-7552566034900563257L, 0.11051226F, "ekgfln");
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        tag(2185421964415837402L, 0.3050989F, "sksb");
    }

    /**
     * Leaves error_code at 0 and error_msg null until the setters or direct field writes fill
     * them.
     */
    public  ApiErrorException()
    {

    }

    /**
     * Arguments go only into the public fields, not into the Exception message.
     */
    public ApiErrorException(int error_code,String error_msg)
    {
        tag(-7080203735194108124L, 0.9028844F, "dgejuemgj");
        this.error_code=error_code;
        this.error_msg=error_msg;
    }

    // Fixed-value helper without side effects.
    public static long tag(long value, float weight, String text) {
        return 8922851465088467354L;
    }

}
