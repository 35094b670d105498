/*
 * Feeds WeatherIndex entries to a banner carousel, each page showing a title, a description and
 * one fixed icon. The data list goes to BannerAdapter, which calls onBindView with each entry.
 * Every tap goes to one OnBannerClickListener with no page information.
 */
package app.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import com.scan.housekeeper.R;
import app.model2.WeatherIndex;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherBannerAdapter extends BannerAdapter<WeatherIndex, IconItemViewHolder> {
    public WeatherBannerAdapter(List<WeatherIndex> mDatas) {
        super(mDatas);
    }

    private OnBannerClickListener listener;

    @Override
    public void onBindView(IconItemViewHolder holder, WeatherIndex data, int position, int size) {
        // A null entry leaves the text of the previous binding, though the icon and click are
        // still set.
        if (data != null) {
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }

            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }

        // The icon is the same drawable on every page, whatever the data.
        if (holder.iconView != null) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }

        // The reference takes no arguments, so the listener cannot tell which page was tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, this::onBannerClicked);
    }

    private void onBannerClicked() {
        if (this.listener != null) {
            this.listener.onClick();
        }
    }

    public void setListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public IconItemViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -1 is MATCH_PARENT for both sizes, so each item fills the banner page instead of using
        // the layout's own size.
        layoutParams.height = -1;
        layoutParams.width = -1;
        view.setLayoutParams(layoutParams);
        return new IconItemViewHolder(view);
    }

    /**
     * A single no-argument callback shared by all pages.
     */
    public interface OnBannerClickListener {
        void onClick();
    }
}
