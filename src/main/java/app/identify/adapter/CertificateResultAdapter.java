/*
 * Shows certificate scan results as a RecyclerView list, one row per CertificateScanItem with a
 * description line and a content line. setData supplies the list and triggers a full redraw;
 * getItemCount reports its size; onCreateViewHolder inflates each row and its holder finds the two
 * text views once, and onBindViewHolder fills them, with a placeholder for missing content.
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

import app.model2.CertificateScanItem;
import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    private List<CertificateScanItem> items;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached before setData has
        // supplied a list.
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up on
     * the next redraw; a null argument is ignored and the previous rows stay on screen.
     */
    public void setData(List<CertificateScanItem> data){
        if(data != null){
            this.items = data;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        CertificateScanItem data = items.get(position);
        if(data != null){
            // Both branches always set text because holders are recycled: without the else, a row
            // with an empty description would still show the text of an earlier row.
            if(!StringUtils.isEmpty(data.getDesc())){
                holder.descView.setText(data.getDesc());
            } else {
                holder.descView.setText("");
            }

            if(!StringUtils.isEmpty(data.getContent())){
                holder.contentView.setText(data.getContent());
            } else {
                // Empty or null content shows the fixed placeholder "未知" instead of a blank cell.
                holder.contentView.setText("未知");
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
