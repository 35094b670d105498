/*
 * Shows history records grouped by date: each row holds a date label and a nested three-column
 * grid of that date's items, drawn by HistoryAdapter. setRecords swaps in the whole list and
 * redraws every row; until it is called, the list is null and the count is zero.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.identify.core.R;

import bean.HistoryDateGroup;

public class HistoryAdapter2 extends RecyclerView.Adapter<HistoryAdapter2.HistoryViewHolder> {

    private List<HistoryDateGroup> records;
    private Context context;

    public HistoryAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);

        HistoryViewHolder viewHolder = new HistoryViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        HistoryDateGroup record = records.get(position);

        if (record != null) {
            // A null or empty date is written as an empty string, so a recycled row never keeps
            // the date of the group it showed before.
            if (StringUtils.isEmpty(record.getDate())) {
                holder.getDateView().setText("");
            } else {
                holder.getDateView().setText(record.getDate());
            }

            // A new grid layout manager and a new inner adapter are built on every bind, so the
            // nested list always matches this group's items even when the holder is reused.
            holder.getItemList().setLayoutManager(new GridLayoutManager(context, 3));
            holder.getItemList().setAdapter(new HistoryAdapter(context, record.getItems()));
        }
    }

    public void setRecords(List<HistoryDateGroup> records) {
        // Only the reference is stored; later edits to the caller's list appear only after another
        // notify call.
        this.records = records;
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public RecyclerView getItemList() {
            return itemList;
        }

        public TextView getDateView() {
            return dateView;
        }
    }
}
