/*
 * Declares per-ad-id state queries and a set of methods that attach an ActionCallback to an ad id.
 * Each add method returns an AdActionChain, so attachments can be chained in one expression. fetch
 * returns an EcpmResult for a waterfall config id and an ad id.
 */
package ad.api;

import sdk.ads.core.network.model.EcpmResult;

public interface AdActionChain {
    /**
     * Reports the outcome of an attached action: onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface ActionCallback{
        void onSuccess();
        void onError(int code,String msg);
    }
    EcpmResult fetch(int waterfallConfigId, String adId);
    boolean isLoaded(String adId);
    boolean isReady2(String adId);
    boolean isActive(String adId);
    boolean isEnabled2(String adId);
    boolean isShown(String adId);
    boolean isBlocked(String adId);
    boolean isCancelled(String adId);
    AdActionChain addTask(String adId,ActionCallback callback);
    AdActionChain addHandler(String adId,ActionCallback callback);
    AdActionChain addCallback(String adId,ActionCallback callback);
    AdActionChain addRequest(String adId,ActionCallback callback);
    AdActionChain addListener(String adId,ActionCallback callback);
    AdActionChain addJob(String adId,ActionCallback callback);
    AdActionChain addObserver(String adId,ActionCallback callback);

}
