/*
 * Shows a grid or list of CartoonGroup records as image tiles, each decoded from the file path
 * held in the group's note, and opens the detail screen when a tile is tapped. The group is not
 * put in the Intent; openDetail stores it in CacheManager under a fixed key and then starts
 * HistoryDetailActivity. The list is kept by reference, so the caller must notify the adapter
 * after changing it.
 */
package app.identify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.identify.ui2.HistoryDetailActivity;
import app.identify.guide.RoundImageView;

import org.jetbrains.annotations.NotNull;

import cache.CacheManager;

import app.cartoon.db.CartoonGroup;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryCoverItemViewHolder> {

    private Context context;

    private List<CartoonGroup> historyItems;

    public HistoryAdapter(Context context, List<CartoonGroup> historyItems) {
        this.context = context;
        this.historyItems = historyItems;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any history is loaded.
        return historyItems == null ? 0 : historyItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        CartoonGroup group = historyItems.get(position);
        if (group != null) {
            try {
                // The note is used as an image file path; with no path the image is cleared so a
                // recycled holder does not keep another row's picture.
                if (StringUtils.isEmpty(group.getNote())) {
                    holder.cover.setImageDrawable(null);
                } else {
                    String filePath = group.getNote();
                    // decodeFile returns null for a missing or unreadable file, which also clears
                    // the image; the full-size decode runs on the calling thread at every bind.
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                    if (bitmap != null) {
                        holder.cover.setImageBitmap(bitmap);
                    } else {
                        holder.cover.setImageDrawable(null);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The handler is set again at every bind, so a recycled view always opens the group it
            // currently shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(group));
        }
    }

    private void openDetail(CartoonGroup group) {
        // The cache entry must be written before the activity starts, since the Intent carries no
        // extras and this key is the only link to the group.
        CacheManager.getInstance().put("HISTORY_DETAIL_DATA", group);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView cover;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
        }
    }
}
