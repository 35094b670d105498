/*
 * Result of SDK initialization passed to AdSdkFacade.init and setInitCallback: success, or failure
 * with an error string.
 */
package ad.api;

public interface InitCallback {
    void onInitSuccess();
    void onInitFailed(String error);
}
