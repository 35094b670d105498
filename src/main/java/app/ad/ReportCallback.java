package app.ad;

/**
 * Receives the result a dialog or page reports back, as JSON text.
 */
public interface ReportCallback {
    void onReport(String result);

    default void report(String result) {
        onReport(result);
    }
}
