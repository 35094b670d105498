/*
 * Drives a banner carousel whose pages are either images or a feed ad. getItemViewType asks each
 * PageInfo for its view type, onCreateHolder builds either the ad layout or a full-size cropped
 * ImageView from that type, and onBindView then either starts the ad loading or loads the page's
 * image URL. The adShown flag is shared state, set from outside through updateAdShown and set
 * again by the ad's show callback.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.model2.PageInfo;
import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

import plib.core.common.widget.ad.PubFeedAdView;

import ad.AdEvents;
import image.ImageLoader;

public class PubFeedBannerAdapter extends BannerAdapter {
    private Context context;
    private boolean adShown = false;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PubFeedBannerAdapter( List datas, Context context) {
        super(datas);
        this.context = context;
    }

    public void updateAdShown(boolean adShown){
        this.adShown = adShown;
    }

    @Override
    public int getItemViewType(int position) {
        // The banner may loop, so the adapter position is first mapped to the index in the data
        // list before the item is read.
        int realItemPosition = getRealPosition(position);
        if(getData(realItemPosition) instanceof PageInfo){
            return ((PageInfo)getData(realItemPosition)).getViewType();
        }
        // Items that are not PageInfo fall back to the base class's view type, which never equals
        // 1 unless the base class returns it, so they get an image holder.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        // Only a bind with no payloads is passed on; a partial update carrying payloads does
        // nothing, so an ad page is not reloaded on such updates.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {

        String message = "viewType--->" + viewType;
        // view type 1 is the feed ad page
        if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(view);
        } else {
            // The image view is built in code to fill the whole page and is cropped around its
            // center, so images of any aspect ratio cover the banner without gaps.
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(imageView);
        }


    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        String message = "onBindView--->position:" + position;
        if(holder instanceof PubFeedViewHolder){
            PubFeedViewHolder pubFeedViewHolder = (PubFeedViewHolder)holder;

            PubFeedAdView adView = pubFeedViewHolder.adView;

            // The layout listener removes itself on its first call, so it runs once per bind
            // instead of on every later layout pass of the ad view.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                        adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        String childCountMessage = "childCount--->" + adView.getChildCount();
                        View view = adView.getChildAt(0);
                        if(view instanceof ViewGroup){
                            String countMessage = "count--->" + ((ViewGroup)view).getChildCount();
                        }
                }
            });

            // The listener is attached before loadAd is called, so the show callback that follows
            // loading reaches it and sets adShown to true.
            adView.setListener(new AdEvents.AdViewListener() {
                @Override
                public void onAdShow() {

                    adShown = true;

                    // Posting defers the measured-height read until after the current layout pass,
                    // once the ad view is attached and measured.
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            //view显示在window上方后调用
                            adView.getMeasuredHeight();

                        }
                    });
                }

                @Override
                public void onAdClicked() {

                }
            });

            adView.loadAd();
        } else if(holder instanceof BannerImageHolder){
            // A page whose URL is null or empty loads nothing, so a recycled image view keeps
            // whatever image it showed before.
            if(data instanceof PageInfo){
                PageInfo pageInfo = (PageInfo)data;
                if(!StringUtils.isEmpty(pageInfo.getUrl())){
                    BannerImageHolder bannerImageHolder = (BannerImageHolder)holder;
                    ImageLoader.with(context).load(pageInfo.getUrl()).into(bannerImageHolder.imageView);
                }
            }
        }
    }

    public class PubFeedViewHolder extends RecyclerView.ViewHolder {
        public PubFeedAdView adView;
        public PubFeedViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.pub_feed_ad_view);
        }
    }
}
