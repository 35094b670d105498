/*
 * Renders help lines in which part of the text is coloured red and a 16dp check icon follows the
 * text. setItems stores the list together with a mode flag and redraws everything. At bind time "
 * img" is appended to each line: the space is made subscript and "img" is replaced by the icon
 * drawable. The red span always starts at character 8 and covers 2 characters, or 6 on the first
 * row when firstLineShort is false.
 */
package app.identify.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private Context context;
    private List<String> items;
    /**
     * When true every row highlights 2 characters; when false the first row highlights 6 and the
     * others 2.
     */
    private boolean firstLineShort;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    public void setItems(List<String> items, boolean firstLineShort) {
        this.firstLineShort = firstLineShort;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureHelpViewHolder holder, int position) {
        String item = items.get(position);
        // The suffix gives the icon four placeholder characters at the end; the spans below are
        // placed by counting back from item.length().
        item += " img";
        if (StringUtils.isEmpty(item)) {
            holder.content.setText("");
        } else {
            // Example: firstLineShort false, position 0 gives span [8, 14); position 3 gives [8,
            // 10); firstLineShort true always gives [8, 10).
            int index = firstLineShort ? 2 : position == 0 ? 6 : 2;
            try {
                SpannableString ss = new SpannableString(item);
                // setSpan needs 8 + index to lie inside the text, so each item plus its suffix
                // must be at least that long.
                ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)), 8, 8 + index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);

                // The drawable needs bounds before ImageSpan can draw it; they make a 16dp square.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                ss.setSpan(new SubscriptSpan(), item.length() - 4, item.length() - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_CENTER);
                // Example: "Tap here" has length 8, and 12 with the suffix, so the subscript
                // covers [8, 9) and the icon [9, 12).
                ss.setSpan(span, item.length() - 3, item.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.content.setText(ss);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }

    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView content;

        public MeasureHelpViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
