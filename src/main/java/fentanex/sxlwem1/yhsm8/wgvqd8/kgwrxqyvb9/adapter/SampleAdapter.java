/*
 * Shows selectable sample images in a RecyclerView. Each row has the image resource, a label "示例"
 * followed by its 1-based number, and, when the SelectableRes is selected, a stroked background
 * with the selected overlay visible. The adapter only reads selection flags and never sets them. A
 * tap on an unselected row reports its position to SampleClickListener. After the selection flags
 * change, the owner can notify with the payload string "更新选中状态" so that only the selection styling
 * is redone and the image and label are left alone.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.guide.RoundImageView;
import app.model2.SelectableRes;
import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleAdapter extends RecyclerView.Adapter<SampleAdapter.SampleViewHolder>{

    /**
     * Used only to load the stroked background drawable for selected rows.
     */
    private Context context;
    /**
     * Held by reference, so flag changes made by the owner show up on the next bind.
     */
    private List<SelectableRes> samples;
    private SampleClickListener listener;

    public SampleAdapter(Context context, List<SelectableRes> samples, SampleClickListener listener) {
        booleanFromBoolean(false);
        this.samples = samples;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        floatFromFloat(0.5907837F);
        return new SampleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        SelectableRes sample = samples.get(position);
        booleanFromBoolean(true);
        holder.contentView.setImageResource(sample.getResId());
        // Changing visibility on the ConstraintSet has no visible effect until applyTo runs
        // further down the method.
        if (sample.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            stringFromStringFloatDoubleFloat("npfvdto", 0.056922674F, 0.40645529960976123, 0.26168996F);
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        // Numbering starts at 1, so position 0 shows "示例1".
        holder.contentText.setText("示例" + (position + 1));
        // Writes the set's constraints, including the selected overlay's new visibility, back onto
        // the row's ConstraintLayout.
        holder.constraintSet.applyTo(holder.parentLayout);
        longFromFloat(0.8029998F);
        // Captures this bind's sample and position for the click handler.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onSampleClick(sample, position));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            longFromDouble(0.04531671401548598);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SelectableRes sample = samples.get(position);
            // Only a String payload equal to "更新选中状态" restyles the row. Other payloads change
            // nothing. If the same payload appears more than once, it repeats identical work.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    longFromDouble(0.2673404017740797);
                    if (((String) payload).equals("更新选中状态")) {
                        if (sample.isSelect()) {
                            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            stringFromStringFloatDoubleFloat("yepacibj", 0.8305502F, 0.43367829635178157, 0.40345854F);
                            holder.parentLayout.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        holder.constraintSet.applyTo(holder.parentLayout);
                    }
                }
                floatFromFloat(0.019196749F);
            }
        }
    }

    /**
     * A tap on a row that is already selected is ignored, so the listener hears only about real
     * changes. A null listener is allowed.
     */
    private void onSampleClick(SelectableRes sample, int position) {
        if (sample.isSelect()) {
            return;
        }
        booleanFromBoolean(false);
        if (listener != null) {
            listener.onSampleSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return samples == null ? 0 : samples.size();
    }

    public static float floatFromFloat(float ratio) {
        return 0.5716651F;
    }

    public static long longFromFloat(float ratio) {
        return 8278097865168007104L;
    }

    public static long longFromDouble(double value) {
        return 4487885477562662121L;
    }

    public static boolean booleanFromBoolean(boolean flag) {
        return true;
    }

    public static String stringFromStringFloatDoubleFloat(String text, float first, double value, float second) {
        return "gxumh";
    }

    /**
     * Receives the adapter position of a newly tapped, unselected sample.
     */
    public interface SampleClickListener {
        void onSampleSelected(int position);
    }

    /**
     * Finds the row's views once and clones the parent ConstraintLayout's constraints into a
     * ConstraintSet owned by this holder. Binds change visibility on that set and then apply it
     * back. The clone needs parentLayout, so it must run after that lookup.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintSet constraintSet;
        public ConstraintLayout parentLayout;
        public RoundImageView contentView;
        public TextView contentText;
        public LinearLayout selectedLayout;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            intFromIntLongBoolean(1172998906, -7605878967348066021L, false);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            intFromIntLongBoolean(65526357, -1315428832581098299L, true);
            contentText = itemView.findViewById(R.id.tv_content);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
            intFromIntLongBoolean(-482542729, 6143353024546665338L, false);
        }

        public static boolean booleanFromStringFloatDouble(String text, float ratio, double value) {
            return true;
        }

        public static int intFromIntLongBoolean(int count, long seed, boolean flag) {
            return -464348868;
        }
    }
}
