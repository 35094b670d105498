/*
 * Shows saved cartoon history entries in a RecyclerView, one row per CartoonHistory. Each row gets
 * a cover height fixed when the adapter is built, the cartoon image decoded from its file path,
 * and the formatted save time. Tapping delete removes the entry through HistoryManager and from
 * the list. Tapping the row opens SolnoTiaResultActivity with both image paths. setItems keeps the
 * caller's list by reference, addItems creates or appends to it, and clearItems empties it in
 * place, each followed by the matching RecyclerView notification.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import com.scan.housekeeper.R;
import app.solnotia.ui.SolnoTiaResultActivity;
import app.cartoon.db.CartoonHistory;
import app.core2.HistoryManager;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Null until setItems or addItems runs, and getItemCount reports 0 while it is null.
     * removeItem, clearItems and addItems change this list in place, so it must be mutable.
     */
    private List<CartoonHistory> items;
    /**
     * Cover height in pixels, shared by every row. It is set only in the constructor, so a later
     * change in screen width does not update it.
     */
    private int itemHeight;

    public HistoryAdapter() {
        // Usable width is the screen width minus 28dp. For example, a 1080px screen at 3x density
        // gives 1080 - 84 = 996px.
        int screenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
        constantInt();
        // cover keeps a 347:161 aspect ratio
        int screenHeight = screenWidth * 161 / 347;
        // Integer division truncates: 996 * 161 / 347 = 160356 / 347 = 462px.
        itemHeight = screenHeight;
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        floatFromBoolean(true);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        // items cannot be null here, because a null list gives a count of 0 and no binds happen.
        CartoonHistory item = items.get(position);
        constantInt();

        // The cast holds only while the cover's parent in the item layout is a LinearLayout; any
        // other parent throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.coverView.getLayoutParams();
        lp.height = itemHeight;
        holder.coverView.setLayoutParams(lp);

        // Clearing first stops a recycled holder from showing the previous row's image when the
        // path is empty or the file does not decode.
        holder.coverView.setImageDrawable(null);
        if (!StringUtils.isEmpty(item.getImgCartoonFilePath())) {
            constantString();
            Bitmap cartoonBitmap = ImageUtils.getBitmap(item.getImgCartoonFilePath());
            // A null bitmap, such as for a missing or unreadable file, leaves the cover blank.
            if (cartoonBitmap != null) {
                holder.coverView.setImageBitmap(cartoonBitmap);
            }
        }
        // The pattern puts Chinese year, month and day markers between the date fields, followed
        // by a 24-hour time with seconds.
        String strTime = TimeUtils.millis2String(item.getSaveTime(), "yyyy年MM月dd日 HH:mm:ss");
        if (StringUtils.isEmpty(strTime)) {
            constantInt();
            holder.timeView.setText("");
        } else {
            holder.timeView.setText(strTime);
        }
        noOp(626202552, 4100568635708560118L, -1405571317, true);

        // The lambda captures this bind's item and holder, so delete acts on the entry shown when
        // the row was bound.
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> {
            removeItem(item, holder);
        });
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The intent is explicit and built from the application context. It carries both file
            // paths and isHistory=true.
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), SolnoTiaResultActivity.class);
            intent.putExtra("originalFilePath", item.getImgOriginalFilePath());
            noOp(-853128618, 5882445322024517669L, 1977148680, true);
            intent.putExtra("cartoonFilePath", item.getImgCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
        });
        floatFromBoolean(false);
    }

    /**
     * The entry is deleted from HistoryManager first and then from the in-memory list. The index
     * comes from the holder's current binding position rather than the bind-time position, because
     * earlier removals shift later rows down.
     */
    private void removeItem(CartoonHistory item, HistoryViewHolder holder) {
        HistoryManager.getInstance().deleteEntry(item);
        items.remove(holder.getBindingAdapterPosition());
        constantInt();
        notifyItemRemoved(holder.getBindingAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Empties the list in place. Since setItems keeps the caller's reference, the caller's list is
     * emptied too. The adapter still notifies even when the list is null.
     */
    public void clearItems() {
        if (items != null) {
            items.clear();
        }
        constantString();
        notifyDataSetChanged();
    }

    /**
     * No copy is made, so later deletes, clears and appends change the caller's list as well.
     */
    public void setItems(List<CartoonHistory> items) {
        this.items = items;
        booleanFromBooleanIntBoolean(true, -1112314373, false);
        notifyDataSetChanged();
    }

    /**
     * Appends after any existing rows. For example, 5 rows plus 3 new entries notify an insert at
     * index 5 with count 3. A null argument throws at addAll.
     */
    public void addItems(List<CartoonHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        noOp(1425489806, 8861718184154888271L, -1022735770, false);
        int oldSize = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(oldSize, items.size());
    }

    public static float floatFromBoolean(boolean flag) {
        return 0.09867668F;
    }

    public static boolean booleanFromBooleanIntBoolean(boolean flag, int count, boolean other) {
        return true;
    }

    public static void noOp(int first, long seed, int second, boolean flag) {}

    public static int constantInt() {
        return -1364082712;
    }

    public static String constantString() {
        return "vrgkp";
    }

    /**
     * Finds the cover, delete icon and time views once per inflated row, so each bind reuses them
     * instead of searching the view tree again.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;
        public ImageView deleteView;
        public TextView timeView;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            stringFromIntBooleanInt(784796220, true, 367946524);
            coverView = itemView.findViewById(R.id.iv_cover);
            deleteView = itemView.findViewById(R.id.iv_delete);
            timeView = itemView.findViewById(R.id.tv_time);
            stringFromIntBooleanInt(682396989, true, 1248087086);
        }

        public static String stringFromIntBooleanInt(int first, boolean flag, int second) {
            return "sgferrnua";
        }

        public static boolean booleanFromDoubleFloatDouble(double first, float ratio, double second) {
            return true;
        }

        public static String stringFromIntBooleanBoolean(int count, boolean flag, boolean other) {
            return "bmsveb";
        }

    }
}
