/*
 * Loads a single feed ad from the ad SDK into a caller-supplied container and reports its
 * lifecycle through reportEvent and a BannerAd.AdListener. loadBanner (which showBanner also
 * calls) creates the native loader on first use, then branches on the source's render type. Render
 * type 0 fetches a self-rendered ad and inflates a layout chosen by the ad's image mode. Render
 * type 1 fetches an express ad, which the SDK renders itself; that view is inserted on render
 * success, optionally after a delay read from the container's tag. Both paths call notifyCount
 * when the ad is shown, and the last loaded ad is kept in a field until the next load replaces it.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.api.BannerAd;
import ad.factory.LockedHandler;
import ads.mediation.init.AdSdkManager;
import app.ads.DisplayUtils;
import app.ads.ImageLoadUtils;

import sdk.ads.core.R;
import sdk.ads.core.data.config.delay.DelayInfo;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * Serves the BannerAd contract with feed ads; there is no preload step, so every show request
 * becomes a fresh load.
 */
public class FeedAdLoader extends AdController implements BannerAd {


    /**
     * Values compared against TTFeedAd.getImageMode() in loadFeedAd; modes 2 and 3 share one
     * layout, and any mode not listed here is reported as an error.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Set only on the express path (render type 1); it is the only ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only on the self-rendered path (render type 0) and overwritten by each successful load.
     */
    private TTFeedAd feedAd;
    /**
     * Created lazily on the first loadBanner call and reused for later loads by the same instance.
     */
    private TTAdNative adNative;
    /**
     * Used only to schedule the delayed insertion of a rendered express view.
     */
    private LockedHandler dataHolder;

    /**
     * The ad width from adInfo is later used both for the slot size and for sizing the ad views.
     */
    public FeedAdLoader(final AdRequestParams adInfo, final AdRequest adSource, Activity activity) {
        super(adInfo, adSource, activity,false);
        dataHolder=new LockedHandler();
    }


    /**
     * Requests exactly one ad, so the load callbacks only ever read index 0 of the returned list.
     */
    private AdSlot buildAdSlot(final AdRequestParams adInfo, String adId) {

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // Only express ads get a view size: the width is converted from pixels to dp for the SDK,
        // and the height is passed as 0.
        if (this.getAdSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDip(getActivity(), adInfo.getAdWidth()), 0);
        }

        return builder.build();
    }


    /**
     * Gives the view the full ad width in pixels and a height of width / 1.78, truncated to int;
     * for example, a width of 1080 gives 606.74, which becomes 606. The view must already have
     * LayoutParams, which views inflated inside a layout have.
     */
    private void adjustAdHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }


    /**
     * Fetches a self-rendered ad, then builds its UI from the image mode, fills in text and
     * images, and binds click and show tracking through bindNativeAd.
     */
    private void loadFeedAd(final ViewGroup container, final BannerAd.AdListener listener) {

        adNative.loadFeedAd(buildAdSlot(adInfo, this.getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // Forwards the SDK's own error code to the listener, unlike the express path,
                // which always sends 2000.
                listener.onError(code, message);
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {

                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    // Each branch inflates its own layout and replaces whatever the container held
                    // before.
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_GROUP_PIC: {
                            View realView = LayoutInflater.from(FeedAdLoader.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.removeAllViews();
                            container.addView(realView);
                            TextView textTitle = realView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descriptionTitle = realView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView img1 = realView.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = realView.findViewById(R.id.iv_listitem_image2);
                            ImageView img3 = realView.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = realView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout = realView.findViewById(R.id.layout_image_group);

                            textTitle.setText(feedAd.getTitle());
                            descriptionTitle.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Images load only when the list has at least three entries; with
                            // fewer, the view is still shown, just without pictures. Each entry is
                            // checked on its own, so one invalid image does not block the others.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), img1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), img2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), img3, image3.getImageUrl());
                                }
                            }
                            // Runs after the view has been attached, so only the image row gets
                            // the 1.78 aspect ratio, not the whole item.
                            adjustAdHeight(layout);
                            bindNativeAd(realView, feedAd, listener);
                            break;

                        }
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT: {
                            View realView = LayoutInflater.from(FeedAdLoader.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView textTitle = realView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descriptionTitle = realView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img1 = realView.findViewById(R.id.iv_listitem_image);
                            ImageView logo = realView.findViewById(R.id.adDefaultIcon);
                            // Here sizing happens before the view is attached; the image view
                            // already has LayoutParams from the inflated layout, so the order does
                            // not matter.
                            adjustAdHeight(img1);
                            container.removeAllViews();
                            container.addView(realView);

                            textTitle.setText(feedAd.getTitle());
                            descriptionTitle.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is used, even when the ad supplies more.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image1 = feedAd.getImageList().get(0);

                                if (image1 != null && image1.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), img1, image1.getImageUrl());
                                }
                            }
                            bindNativeAd(realView, feedAd, listener);
                            break;
                        }
                        case IMAGE_MODE_LARGE_VIDEO: {
                            View realView = LayoutInflater.from(FeedAdLoader.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView textTitle = realView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descriptionTitle = realView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView logo = realView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = realView.findViewById(R.id.iv_listitem_video);

                            // Sizes the frame that will hold the SDK's video view, not the video
                            // view itself.
                            adjustAdHeight(videoContainer);
                            container.removeAllViews();
                            container.addView(realView);

                            textTitle.setText(feedAd.getTitle());
                            descriptionTitle.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            //视频广告监听
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            if (realView != null) {
                                View view = feedAd.getAdView();
                                // The SDK's view is attached only if it has no parent, because
                                // adding a view that already has a parent throws
                                // IllegalStateException on Android.
                                if (view != null && view.getParent() == null) {
                                    videoContainer.removeAllViews();
                                    videoContainer.addView(view);
                                }
                            }
                            bindNativeAd(realView, feedAd, listener);
                            break;
                        }
                        default: {
                            // An unknown image mode fails without a reportEvent call, unlike the
                            // empty-list case below.
                            listener.onError(2000, "信息流异常");
                            break;
                        }

                    }

                } else {
                    // Covers both a null list and an empty list from the SDK.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }


        });
    }


    /**
     * Fetches an express ad, wires the dislike, interaction and download callbacks, then calls
     * render(). The container is filled only when onRenderSuccess fires.
     */
    private void loadExpressAd(final ViewGroup container, final BannerAd.AdListener listener) {

        adNative.loadNativeExpressAd(buildAdSlot(adInfo, this.getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);

                // The SDK's code and message go only to the report; the listener always gets code
                // 2000.
                listener.onError(2000, "信息流异常");
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so an ad in a container whose context
                    // is not an Activity gets no dislike callback.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the ad from the container
                                // without notifying the listener.
                                container.removeAllViews();

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {

                            // The container's tag must be null or a DelayInfo; any other tag type
                            // makes this cast throw ClassCastException. A null tag means the ad is
                            // shown right away.
                            final DelayInfo delayInfo = (DelayInfo) container.getTag();
                            if (delayInfo != null) {

                                // The wait is delayInfo.delay multiplied by 1000, so a delay of 3
                                // schedules 3000. The inner runOnUiThread makes the view changes
                                // and listener calls happen on the main thread, whatever thread
                                // the runnable runs on.
                                dataHolder.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        FeedAdLoader.this.getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // The show is counted only once the view is really
                                                // in the container, so a delayed ad is counted when
                                                // it appears, not when it renders.
                                                FeedAdLoader.this.notifyCount(getAdSource().getChannel(), 0);
                                            }
                                        });

                                    }
                                }, delayInfo.delay * 1000);
                            } else {
                                container.removeAllViews();
                                container.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                FeedAdLoader.this.notifyCount(getAdSource().getChannel(), 0);
                            }

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                    });
                    // Download progress is tracked only for ads whose interaction type is an app
                    // download; only the failed, finished and installed events are reported, each
                    // with file and app name joined by a comma.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Called last, so every listener is in place before rendering can trigger
                    // onRenderSuccess or onRenderFail.
                    expressAd.render();
                } else {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }


        });
    }

    /**
     * The first argument must be a ViewGroup, because it is cast for registration. The same
     * single-item list is passed as both the click views and the creative views, so a tap anywhere
     * on the item counts as an ad click.
     */
    private void bindNativeAd(View container, TTNativeAd nativeAd, final BannerAd.AdListener nativeExpressAdListener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(container);
        nativeAd.registerViewForInteraction((ViewGroup) container, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks with a null ad are neither reported nor passed to the listener.
                if (null != ad) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");

                    nativeExpressAdListener.onAdClicked();
                }
            }


            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the listener is not told.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                nativeExpressAdListener.onAdShow();
                // This is where shows on the self-rendered path are counted, so it happens when
                // the SDK sees the view as shown, not when the view is inflated.
                FeedAdLoader.this.notifyCount(getAdSource().getChannel(), 0);

            }
        });
        if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download-type ads are given the host Activity, which the SDK can use for the
            // download flow.
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAd.AdListener listener) {

        // Without an SDK manager nothing can load, so the listener gets an error at once and no
        // loader is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report event is created for each load, so reportEvent calls after this point
        // belong to the current request.
        adEvent = ReportEvent.create(adInfo, 0, this.getAdSource());
        // Render type 0 takes the self-rendered path and 1 the express path; any other value loads
        // nothing and never calls the listener.
        if (this.getAdSource().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (this.getAdSource().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }

    }

    /**
     * Releases only the express ad; a self-rendered ad held in feedAd is not touched here.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.AdListener listener, boolean userCache) {
        // feed广告没有预加载，走load流程
        loadBanner(container, listener);

    }


}
