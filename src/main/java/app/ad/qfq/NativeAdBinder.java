/*
 * Renders a non-express mediation native ad into a container the caller supplies, picking a layout
 * from the ad's image mode and filling it through a holder for that style. bindNativeAd first
 * calls inflateAdLayout. That method reuses a tagged layout already in the container, preferring a
 * shared "all" template, or inflates a layout for the style. The tag resource id it returns flows
 * to bindImageAd, bindGroupAd or bindVideoAd. Those find child views by string tags, build a
 * GMViewBinder from the views' ids and call bindData, which wires the dislike button, registers
 * clickable views with the ad and fills in text, icon and call-to-action content. Every tag string
 * is resolved through BaseApplication.instance, so that instance must be set before any call.
 */
package app.ad.qfq;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import com.scan.housekeeper.R;
import app.feature.main.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.user.ImageLoaderUtil;

import app.ui.util.DisplayUtils;

/**
 * Every method is static and each bind call creates its own holder, so nothing carries over
 * between bindings except the views left in the container.
 */
public class NativeAdBinder {

	/** 绑定并展示原生广告*/
	public static void bindNativeAd(Activity activity, int adLayoutId, ViewGroup adContainerView, GMNativeAd ad) {
		// Express ads return here, so only ads whose views this code lays out itself go further. A
		// null ad or container also returns without touching the container.
		if (ad == null || ad.isExpressAd() || adContainerView == null) {
			return;
		}
		// 设置不同广告图片模式下的不同布局
		int imageMode = ad.getAdImageMode();
		int containerId;
		// Each handled mode pairs a layout tag, a layout resource to inflate and a binder to fill
		// it. Modes 2, 3 and 16 all use bindImageAd and differ only in layout, while 5 and 15
		// share the video layout. A mode not listed matches no case and leaves the container
		// unchanged. adLayoutId is passed on as the GMViewBinder layout id, not as the layout to
		// inflate.
		switch (imageMode) {
            case 2:
                // 小图样式
                containerId = inflateAdLayout(activity, adContainerView,
						R.string.qfq_tag_gm_native_type_small,
						R.layout.qfq_ad_small_pic);
                bindImageAd(activity, adLayoutId, adContainerView, containerId, ad);
				break;
            case 4:
				containerId = inflateAdLayout(activity, adContainerView,
						R.string.qfq_tag_gm_native_type_group,
						R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adLayoutId, adContainerView, containerId, ad);
				break;
            case 5:
            case 15:
				containerId = inflateAdLayout(activity, adContainerView,
						R.string.qfq_tag_gm_native_type_video,
						R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adLayoutId, adContainerView, containerId, ad);
				break;
            case 16:
				containerId = inflateAdLayout(activity, adContainerView,
						R.string.qfq_tag_gm_native_type_vertical,
						R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adLayoutId, adContainerView, containerId, ad);
				break;
            case 3:
				containerId = inflateAdLayout(activity, adContainerView,
						R.string.qfq_tag_gm_native_type_large,
						R.layout.qfq_ad_large_pic);
                bindImageAd(activity, adLayoutId, adContainerView, containerId, ad);
				break;
		}
		
	}




	/** 查找或加载广告布局，非TTNativeAdView的布局外层包一层TTNativeAdView，返回实际使用的布局tag资源id*/
	private static int inflateAdLayout(Activity activity, ViewGroup adLayout,int adTagId, int adLayoutId) {
		// The result starts as the tag for this style. It switches to the shared "all" tag only
		// when a view with that tag already exists in the container, so a mixed template placed
		// there beforehand always wins over the layouts for single styles.
		int layoutId = adTagId;
		View adLayoutView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		if (adLayoutView != null) {
			layoutId = R.string.qfq_tag_gm_native_type_all;
		} else {
			adLayoutView = adLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));
		}

		// When neither tag is found, the container is emptied and the style layout is inflated
		// with attachToRoot false, which gives it layout params from the container. It is then
		// added as the only child, as inflated, with no TTNativeAdView wrapper.
		if (adLayoutView == null) {
			adLayout.removeAllViews();
			adLayout.addView(LayoutInflater.from(BaseApplication.instance).inflate(adLayoutId, adLayout, false));
		} else {
			// A tagged view that is not already a TTNativeAdView is moved into a new wrapper: it
			// is detached, made visible and stripped of its tag, and the wrapper takes the tag.
			// Later lookups by that tag then resolve to the wrapper alone. The wrapper is appended
			// as the last child, so the layout's former place among its siblings is not kept. An
			// existing TTNativeAdView is left as it is.
			if (!(adLayoutView instanceof TTNativeAdView)) {
				adLayout.removeView(adLayoutView);
				adLayoutView.setVisibility(View.VISIBLE);
				adLayoutView.setTag(null);
				TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
				ttNativeAdView.addView(adLayoutView);
				ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(layoutId));
				adLayout.addView(ttNativeAdView);
			}
		}

		return layoutId;
	}

	/** 绑定广告渲染要展示的框架与广告数据*/
	private static void bindData(Activity activity, View rootView, int layoutId, AdHolder adHolder, GMNativeAd ad, GMViewBinder viewBinder) {
		// 设置关闭按钮事件
		if (ad.hasDislike()) {
			// The dislike dialog is fetched once, at bind time, and every click reuses it. If it
			// is null, the button is still made visible but clicking it does nothing.
			if (adHolder.dislikeView != null) {
				final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
				adHolder.dislikeView.setVisibility(View.VISIBLE);
				adHolder.dislikeView.setOnClickListener(v -> {
					if (dislikeDialog != null) {
						// 显示DislikeDialog
						dislikeDialog.showDislikeDialog();

						// The callback is set after showDislikeDialog on every click, so each
						// click replaces the one before. Choosing any option hides rootView, which
						// is the whole container passed to bindNativeAd and not only the inner ad
						// layout. The other callbacks do nothing.
						dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
							@Override
							public void onShow() {

							}

							@Override
							public void onSelected(int position, String value) {
                                if (rootView != null) {
									rootView.setVisibility(View.GONE);
								}
							}

							@Override
							public void onCancel() {

							}

							@Override
							public void onRefuse() {

							}
						});
					}
				});
			}
		} else {
			if (adHolder.dislikeView != null) {
				adHolder.dislikeView.setVisibility(View.GONE);
			}
		}

		// 绑定事件参数
		List<View> clickViewList = new ArrayList<>();
		clickViewList.add(rootView);
		if (adHolder.sourceView != null) {
			clickViewList.add(adHolder.sourceView);
		}
		clickViewList.add(adHolder.titleView);
		clickViewList.add(adHolder.descriptionView);
		if (adHolder.iconView != null) {
			clickViewList.add(adHolder.iconView);
		}

        // 素材图片或视频
		if (adHolder instanceof ImageAdHolder) {
			clickViewList.add(((ImageAdHolder) adHolder).mainImage);
		} else if (adHolder instanceof VideoAdHolder) {
			clickViewList.add(((VideoAdHolder) adHolder).mediaView);
		} else if (adHolder instanceof GroupAdHolder) {
			GroupAdHolder groupAdHolder = (GroupAdHolder) adHolder;
			clickViewList.add(groupAdHolder.groupImage1);
			clickViewList.add(groupAdHolder.groupImage2);
			clickViewList.add(groupAdHolder.groupImage3);
		}

		// 行动按钮
		List<View> creativeViewList = new ArrayList<>();
		creativeViewList.add(adHolder.ctaView);

		// layoutId here is the tag resource returned by inflateAdLayout, so this finds the tagged
		// ad layout inside the container. That layout is made visible and registered as the ad's
		// root before any content is filled in.
		View layoutRootView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutId));
		layoutRootView.setVisibility(View.VISIBLE);
		ad.registerView((ViewGroup) layoutRootView, clickViewList, creativeViewList, viewBinder);

		// Text and images are set after registration. The title and description use the ad's
		// values as given, while the source falls back to a fixed "ad source" label when it is
		// empty.
		if (adHolder.titleView != null) {
			adHolder.titleView.setText(ad.getTitle());
		}
		if (adHolder.descriptionView != null) {
			adHolder.descriptionView.setText(ad.getDescription());
		}

        // 素材数据
		if (adHolder.sourceView != null) {
			adHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
		}
		String iconUrl = ad.getIconUrl();
		// The icon is loaded only when its URL is not null.
		if (iconUrl != null) {
			ImageLoaderUtil.loadImage(activity, iconUrl, adHolder.iconView);
		}
		if (adHolder.ctaView != null) {
			// The call-to-action is shown only for interaction types 2, 3, 4 and 5 and hidden for
			// any other value. default is written first, but the switch still matches the listed
			// cases. With no action text from the ad, types 2 and 3 fall back to "View details"
			// and type 4 to "Download now", while type 5 always shows "Call now".
			switch (ad.getInteractionType()){
				// 处理交互类型
				default:
					adHolder.ctaView.setVisibility(View.GONE);
					break;
				case 4:
					adHolder.ctaView.setVisibility(View.VISIBLE);
					// Button extends TextView, so both branches end in the same setText call; the
					// Button test simply runs first.
					if (adHolder.ctaView instanceof Button) {
						((Button) adHolder.ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
					} else if (adHolder.ctaView instanceof TextView) {
						((TextView) adHolder.ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
					}
					break;
				case 5:
					adHolder.ctaView.setVisibility(View.VISIBLE);
					if (adHolder.ctaView instanceof Button) {
						((Button) adHolder.ctaView).setText("立即拨打");
					} else if (adHolder.ctaView instanceof TextView) {
						((TextView) adHolder.ctaView).setText("立即拨打");
					}
					break;
				case 2:
				case 3:
					adHolder.ctaView.setVisibility(View.VISIBLE);
					if (adHolder.ctaView instanceof Button) {
						((Button) adHolder.ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
					} else if (adHolder.ctaView instanceof TextView) {
						((TextView) adHolder.ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
					}
					break;
			}
		}
	}

	/** 绑定图片广告样式的广告展示*/
	private static void bindImageAd(Activity activity, int layoutId, @NonNull View rootView, int containerId, @NonNull GMNativeAd ad) {
		ImageAdHolder imageAdHolder = new ImageAdHolder();

        // Every lookup is scoped to the view tagged containerId, so in the shared template only
        // its children are searched. The casts assume each tagged view has the expected type.
        View imageLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
        imageAdHolder.titleView = (TextView) imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageAdHolder.sourceView = (TextView) imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageAdHolder.descriptionView = (TextView) imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageAdHolder.mainImage = (ImageView) imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageAdHolder.iconView = (ImageView) imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageAdHolder.ctaView = imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

		// logo广告标识
		imageAdHolder.logoLayout = imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageAdHolder.dislikeView = imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // 隐藏不用的元素布局
		View groupContentView = imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupContentView != null) {
			groupContentView.setVisibility(View.GONE);
		}
		View videoView = imageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoView != null) {
			videoView.setVisibility(View.GONE);
		}

        // 赋值自定义Viewbinder,该绑定需要赋值给对应id
		GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
		if (imageAdHolder.titleView != null) {
			builder.titleId(imageAdHolder.titleView.getId());
		}
		if (imageAdHolder.sourceView != null) {
			builder.sourceId(imageAdHolder.sourceView.getId());
		}
		if (imageAdHolder.descriptionView != null) {
			builder.descriptionTextId(imageAdHolder.descriptionView.getId());
		}
		if (imageAdHolder.mainImage != null) {
			// The main image is made visible again because a group or video binding in the same
			// template hides it.
			imageAdHolder.mainImage.setVisibility(View.VISIBLE);
			builder.mainImageId(imageAdHolder.mainImage.getId());
		}
		if (imageAdHolder.ctaView != null) {
			builder.callToActionId(imageAdHolder.ctaView.getId());
		}
		if (imageAdHolder.iconView != null) {
			builder.iconImageId(imageAdHolder.iconView.getId());
		}
		if (imageAdHolder.logoLayout != null) {
			// Clearing the logo container drops any logo from an earlier binding, and bringToFront
			// raises it above its siblings so they do not cover it.
			imageAdHolder.logoLayout.removeAllViews();
			imageAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(imageAdHolder.logoLayout.getId());
		}
        // build
		imageAdHolder.binder = builder.build();

        // bind data
		bindData(activity, rootView, containerId, imageAdHolder, ad, imageAdHolder.binder);

        // resource
		if (ad.getImageUrl() != null) {
			// The main image is loaded after bindData, and only when its URL is not null.
			ImageLoaderUtil.loadImage(activity, ad.getImageUrl(), imageAdHolder.mainImage);
		}
	}

	/** 绑定组图广告样式的广告展示*/
	private static void bindGroupAd(Activity activity, int layoutId, @NonNull View rootView, int containerId, @NonNull GMNativeAd ad) {
		GroupAdHolder groupAdHolder = new GroupAdHolder();

		View groupLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
		// In the shared template, an earlier image or video binding may have hidden the group
		// section, so it is shown again here. The dedicated group layout is not changed.
		if (R.string.qfq_tag_gm_native_type_all == containerId) {
			View groupContentView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
			groupContentView.setVisibility(View.VISIBLE);
		}

		// The single main image and the video section are hidden so only the three-image group
		// shows.
		View imageView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (imageView != null) {
			imageView.setVisibility(View.GONE);
		}

		View videoView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoView != null) {
			videoView.setVisibility(View.GONE);
		}

		groupAdHolder.titleView = (TextView) groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		groupAdHolder.sourceView = (TextView) groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		groupAdHolder.descriptionView = (TextView) groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		groupAdHolder.iconView = (ImageView) groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		groupAdHolder.ctaView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

		// logo广告标识
		groupAdHolder.logoLayout = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

		groupAdHolder.groupImage1 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		groupAdHolder.groupImage2 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		groupAdHolder.groupImage3 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		groupAdHolder.dislikeView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

		// groupImage1 is registered both as the main image and as the first group image.
		GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
		if (groupAdHolder.titleView != null) {
			builder.titleId(groupAdHolder.titleView.getId());
		}
		if (groupAdHolder.sourceView != null) {
			builder.sourceId(groupAdHolder.sourceView.getId());
		}
		if (groupAdHolder.descriptionView != null) {
			builder.descriptionTextId(groupAdHolder.descriptionView.getId());
		}
		if (groupAdHolder.groupImage1 != null) {
			builder.mainImageId(groupAdHolder.groupImage1.getId());
		}
		if (groupAdHolder.ctaView != null) {
			builder.callToActionId(groupAdHolder.ctaView.getId());
		}
		if (groupAdHolder.iconView != null) {
			builder.iconImageId(groupAdHolder.iconView.getId());
		}
		if (groupAdHolder.logoLayout != null) {
			groupAdHolder.logoLayout.removeAllViews();
			groupAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(groupAdHolder.logoLayout.getId());
		}
		if (groupAdHolder.groupImage1 != null) {
			builder.groupImage1Id(groupAdHolder.groupImage1.getId());
		}
		if (groupAdHolder.groupImage2 != null) {
			builder.groupImage2Id(groupAdHolder.groupImage2.getId());
		}
		if (groupAdHolder.groupImage3 != null) {
			builder.groupImage3Id(groupAdHolder.groupImage3.getId());
		}

		groupAdHolder.binder = builder.build();

		bindData(activity, rootView, containerId, groupAdHolder, ad, groupAdHolder.binder);


		// 组图广告中的数据填充
		if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
			String image1 = ad.getImageList().get(0);
			String image2 = ad.getImageList().get(1);
			String image3 = ad.getImageList().get(2);

			if (image1 != null) {
				ImageLoaderUtil.loadImage(activity, image1, groupAdHolder.groupImage1);
			}
			if (image2 != null) {
				ImageLoaderUtil.loadImage(activity, image2, groupAdHolder.groupImage2);
			}
			if (image3 != null) {
				ImageLoaderUtil.loadImage(activity, image3, groupAdHolder.groupImage3);
			}
		}
	}

	/** 绑定视频广告样式的广告展示*/
	private static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootView, int containerId, @NonNull GMNativeAd ad) {
		VideoAdHolder videoAdHolder = new VideoAdHolder();
		// As in the other binders, lookups are scoped to the view tagged containerId. The main
		// image and the group section are hidden so only the video area shows.
		View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
		View mainImageView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (mainImageView != null) {
			mainImageView.setVisibility(View.GONE);
		}
		View groupContentView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupContentView != null) {
			groupContentView.setVisibility(View.GONE);
		}

		// Only the shared template gets a media view added on demand; the dedicated video layout
		// is used as inflated.
		if (R.string.qfq_tag_gm_native_type_all == containerId) {
			// 混合模板中video容器广告需要单独处理
			View mediaView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
			if (mediaView == null) {
				// 模板中还没有视频容器时加载一个TTMediaView
				ViewGroup videoContainer = (ViewGroup) videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
				TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);

				// The height is half of the screen width minus 76 dp. For example, if
				// getScreenWidth returns 1080 and dp2px returns 228, the height is (1080 - 228) /
				// 2 = 426 pixels, and integer division drops any remainder.
				int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;

				// Inflating against videoContainer with attachToRoot false gives the view that
				// container's layout params; width is then set to match the parent and height to
				// the value above.
				ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
				if (layoutParams != null) {
					layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
					layoutParams.height = videoHeight;
					ttMediaView.setLayoutParams(layoutParams);
				}
				videoContainer.addView(ttMediaView);
			}
		}


		videoAdHolder.titleView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		videoAdHolder.sourceView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		videoAdHolder.descriptionView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		videoAdHolder.iconView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		videoAdHolder.ctaView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		// logo广告标识
		videoAdHolder.logoLayout = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		// The media view is found by the video tag after any injection above, and the generic
		// findViewWithTag casts it to FrameLayout.
		videoAdHolder.mediaView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		videoAdHolder.dislikeView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

		GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
		if (videoAdHolder.titleView != null) {
			builder.titleId(videoAdHolder.titleView.getId());
		}
		if (videoAdHolder.sourceView != null) {
			builder.sourceId(videoAdHolder.sourceView.getId());
		}
		if (videoAdHolder.descriptionView != null) {
			builder.descriptionTextId(videoAdHolder.descriptionView.getId());
		}
		if (videoAdHolder.mediaView != null) {
			// Visibility is restored because image and group bindings into the shared template
			// hide the video section.
			videoAdHolder.mediaView.setVisibility(View.VISIBLE);
			builder.mediaViewIdId(videoAdHolder.mediaView.getId());
		}
		if (videoAdHolder.ctaView != null) {
			builder.callToActionId(videoAdHolder.ctaView.getId());
		}
		if (videoAdHolder.iconView != null) {
			builder.iconImageId(videoAdHolder.iconView.getId());
		}
		if (videoAdHolder.logoLayout != null) {
			videoAdHolder.logoLayout.removeAllViews();
			videoAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(videoAdHolder.logoLayout.getId());
		}

		// The binder is built inline and passed straight to bindData.
		bindData(activity, rootView, containerId, videoAdHolder, ad, builder.build());
	}

	/**
	 * Holds the views found for one binding; any field may be null when the layout lacks the
	 * matching tag. The private constructors mean only NativeAdBinder creates holders, and it
	 * makes a new one for each bind call.
	 */
	public static class AdHolder {
		public View ctaView;
		public View dislikeView;
		public ViewGroup logoLayout;
		public TextView titleView;
		public TextView sourceView;
		public TextView descriptionView;
		public ImageView iconView;
		public GMViewBinder binder;

		private AdHolder() {
        }
	}

	/**
	 * Adds the single main image, which bindData registers as clickable and bindImageAd fills from
	 * the ad's image URL.
	 */
	public static class ImageAdHolder extends AdHolder {
		public ImageView mainImage;

		private ImageAdHolder() {
            super();
        }
	}

	/**
	 * Adds the video container, which is bound through the GMViewBinder and registered as
	 * clickable.
	 */
	public static class VideoAdHolder extends AdHolder {
		public FrameLayout mediaView;

		private VideoAdHolder() {
            super();
        }
	}

	/**
	 * Adds three images; bindData registers all three as clickable and bindGroupAd fills them from
	 * the first three image URLs.
	 */
	public static class GroupAdHolder extends AdHolder {
		public ImageView groupImage1;
		public ImageView groupImage2;
		public ImageView groupImage3;

		private GroupAdHolder() {
            super();
        }
	}
}
