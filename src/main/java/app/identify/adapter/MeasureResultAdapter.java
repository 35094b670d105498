/*
 * Lists MeasureResult entries, each row showing a content line, a description and an icon
 * resource. The list is passed in the constructor and has no setter, so a caller that changes it
 * must notify the adapter. Empty texts are written as "" so recycled rows never show old values.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

import measure.MeasureResult;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    private Context context;
    private List<MeasureResult> results;

    public MeasureResultAdapter(List<MeasureResult> results, Context context) {
        this.results = results;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty one and shows no rows.
        return results == null ? 0 : results.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureResultViewHolder holder, int position) {
        MeasureResult result = results.get(position);
        // The entry itself is not null-checked, so every entry in the list must be non-null.
        if (StringUtils.isEmpty(result.getContent())) {
            holder.content.setText("");
        } else {
            holder.content.setText(result.getContent());
        }

        if (StringUtils.isEmpty(result.getDesc())) {
            holder.desc.setText("");
        } else {
            holder.desc.setText(result.getDesc());
        }
        // The icon is set at every bind, so each recycled row shows the icon of its current
        // result.
        holder.icon.setImageResource(result.getIconRes());
    }

    @NonNull
    @NotNull
    @Override
    public MeasureResultAdapter.MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The layout must provide iv_icon, tv_desc and tv_content, which each holder looks up
        // once.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView desc;
        private TextView content;

        public MeasureResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            desc = itemView.findViewById(R.id.tv_desc);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
