/*
 * Lists cities in a RecyclerView where each City supplies its own view type, which is used
 * directly as the layout resource to inflate. In a full bind, row 0 is the location entry: it
 * shows "定位" with a pin icon until a city name is known, then shows the name with the icon hidden.
 * The other rows show each city's location name. A partial bind with the payload "更新定位信息"
 * refreshes the location entry without a full rebind, and taps are passed to the listener set
 * through setListener.
 */
package app.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.identify.core.R;
import app.model2.City;
import app.callback.dispatch.EventCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    /**
     * Receives the tapped City; while null, taps are ignored.
     */
    private EventCallback listener;
    private List<City> cities;

    private void onCityClicked(City city) {
        if (listener != null) {
            listener.onEvent(city);
        }
    }

    @Override
    public int getItemCount() {
        return this.cities == null ? 0 : this.cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.cities != null) {
            // The view type doubles as a layout id; see onCreateViewHolder.
            return cities.get(position).getViewType();
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload, the superclass call falls back to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String type = (String) payload;

                    if (!StringUtils.isEmpty(type) && type.equals("更新定位信息")) {
                        City city = cities.get(position);

                        // Only cities of type 1 are refreshed here, and other rows ignore the
                        // payload. The full bind picks the location entry by position 0 instead,
                        // so both rules must point to the same row for the two paths to agree.
                        if (city != null && city.getType() == 1) {

                            if (StringUtils.isEmpty(city.getCityName())) {
                                holder.cityNameView.setText("定位");

                                // 显示图标
                                holder.constraints.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                            } else {
                                holder.cityNameView.setText(city.getCityName());

                                // 隐藏图标
                                holder.constraints.setVisibility(holder.locationIcon.getId(), View.GONE);
                            }

                            // Visibility is changed on the cloned ConstraintSet, so it takes
                            // effect only once the set is applied to the root layout.
                            holder.constraints.applyTo(holder.rootLayout);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {

        City city = cities.get(position);

        if (city != null) {
            if (position == 0) {
                // 加载，定位功能
                if (StringUtils.isEmpty(city.getCityName())) {
                    // 显示图标
                    holder.constraints.setVisibility(holder.locationIcon.getId(), View.VISIBLE);

                    holder.cityNameView.setText("定位");
                } else {
                    // 隐藏图标
                    holder.constraints.setVisibility(holder.locationIcon.getId(), View.GONE);

                    holder.cityNameView.setText(city.getCityName());
                }

                holder.constraints.applyTo(holder.rootLayout);
            } else {
                // 其他城市，直接显示就可以了
                if (StringUtils.isEmpty(city.getLocationName())) {
                    holder.cityNameView.setText("");
                } else {
                    holder.cityNameView.setText(city.getLocationName());
                }
            }

            // The lambda captures the City from this bind, so a reused holder reports the city it
            // shows now.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onCityClicked(city);
            });
        }
    }

    public void setListener(EventCallback listener) {
        this.listener = listener;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // 根据type加载不同视图
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        HotCityViewHolder viewHolder = new HotCityViewHolder(view);
        return viewHolder;
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {

        public ConstraintSet constraints;
        public ConstraintLayout rootLayout;
        public TextView cityNameView;
        public ImageView locationIcon;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.cl_parent);
            cityNameView = itemView.findViewById(R.id.tv_name);
            locationIcon = itemView.findViewById(R.id.iv_location_icon);
            // The set is cloned once from the freshly inflated layout and kept in the holder, so
            // later binds toggle the icon against that starting state.
            constraints = new ConstraintSet();
            constraints.clone(rootLayout);
        }
    }
}
