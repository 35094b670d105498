/*
 * Shows city search results by location name and passes the tapped City to an EventCallback.
 * setCities swaps in a new list reference, clearCities empties the current list in place, and both
 * redraw the whole list. No listener is needed; taps are ignored until setCityClickListener is
 * called.
 */
package app.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.model2.City;

import org.jetbrains.annotations.NotNull;

import app.callback.dispatch.EventCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {

    private List<City> cities;
    /**
     * Optional; while null, taps do nothing.
     */
    private EventCallback cityClickListener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchCityViewHolder holder, int position) {
        City city = cities.get(position);
        if (city != null) {
            // An empty name is written as "" so a recycled row does not show another city.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.cityName.setText("");
            } else {
                holder.cityName.setText(city.getLocationName());
            }
            // Rebound at every bind, so a recycled row reports the city it shows now.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClicked(city));
        }
    }

    private void onCityClicked(City city) {
        if (cityClickListener != null) {
            // The City object itself is the event payload.
            cityClickListener.onEvent(city);
        }
    }

    @NonNull
    @NotNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    public void clearCities() {
        if (cities != null) {
            // clear() changes the list passed to setCities, so the caller's list empties too; a
            // read-only list would throw UnsupportedOperationException.
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public void setCities(List<City> cities) {
        // Passing null is allowed and makes the count zero.
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setCityClickListener(EventCallback cityClickListener) {
        this.cityClickListener = cityClickListener;
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityName;

        public SearchCityViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            cityName = itemView.findViewById(R.id.tv_city_name);
        }
    }
}
