/*
 * Shows WeatherIndex entries in a RecyclerView with the same item layout and holder as the banner,
 * filling only the title and description. It sets no icon and no click handling. setItems swaps
 * the list and redraws every row.
 */
package app.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.model2.WeatherIndex;

import org.jetbrains.annotations.NotNull;

public class WeatherListAdapter extends RecyclerView.Adapter<IconItemViewHolder> {
    /**
     * Null until setItems is called, which gives a count of zero.
     */
    private List<WeatherIndex> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<WeatherIndex> items) {
        this.items = items;
        // A full refresh; no diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public IconItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new IconItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IconItemViewHolder holder, int position) {
        WeatherIndex weatherIndex = items.get(position);
        // A null entry keeps the text left from the row's previous binding.
        if (weatherIndex != null) {
            // An empty title is written as "" to clear text left from a recycled row.
            if (StringUtils.isEmpty(weatherIndex.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(weatherIndex.getTitle());
            }

            if (StringUtils.isEmpty(weatherIndex.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(weatherIndex.getDesc());
            }
        }
    }
}
