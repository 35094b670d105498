/*
 * Lists age options from ContentInfo entries. Each row shows a drawable looked up by the name in
 * getLogo, the age with the suffix "岁", and the content text. A tap on a row passes its
 * ContentInfo to AgeSelectListener. setItems keeps the list by reference and redraws everything.
 * The listener is read when the tap happens, so setItemClickListener can be called before or after
 * binding.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.model2.ContentInfo;
import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    private AgeSelectListener listener;
    /**
     * Null until setItems is called, and getItemCount treats null as empty.
     */
    private List<ContentInfo> ages;

    @NonNull
    @NotNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        floatFromDoubleBoolean(0.04928809222870589, false);
        return new SelectAgeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectAgeViewHolder holder, int position) {
        ContentInfo ageInfo = ages.get(position);
        // For a null entry nothing is bound, so a recycled holder keeps its previous text, image
        // and click action.
        if (ageInfo != null) {
            if (!StringUtils.isEmpty(ageInfo.getLogo())) {
                // The logo string must match the name of a drawable resource, because the id is
                // looked up by name at runtime.
                int iconId = ResourceUtils.getDrawableIdByName(ageInfo.getLogo());
                doubleFromBooleanDouble(false, 0.5396132360717898);
                holder.logoView.setImageResource(iconId);
            } else {
                // An empty logo clears the image so a recycled row does not show a stale icon.
                holder.logoView.setImageDrawable(null);
            }
            // The age is joined with "岁", so an age of 3 displays as "3岁".
            holder.ageView.setText(ageInfo.getAge() + "岁");
            booleanFromBoolean(true);
            // An empty content string clears the text view.
            if (!StringUtils.isEmpty(ageInfo.getContent())) {
                holder.contentView.setText(ageInfo.getContent());
            } else {
                holder.contentView.setText("");
            }
            floatFromDoubleBoolean(0.5661887625148656, false);
            // The lambda captures this row's ContentInfo, which is the object handed to the
            // listener.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClick(ageInfo);
            });
        }
        constantDouble();
    }

    /**
     * Reads the listener when the tap happens. If none is set, the tap is ignored.
     */
    private void onItemClick(ContentInfo ageInfo) {
        if (listener != null) {
            constantDouble();
            listener.onAgeSelected(ageInfo);
        }
    }

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }

    public void setItemClickListener(AgeSelectListener listener) {
        this.listener = listener;
        constantDouble();
    }

    /**
     * Stores the reference without copying it and redraws every row.
     */
    public void setItems(List<ContentInfo> ages) {
        this.ages = ages;
        booleanFromBoolean(true);
        notifyDataSetChanged();
    }

    public static float floatFromDoubleBoolean(double value, boolean flag) {
        return 0.67551166F;
    }

    public static double doubleFromBooleanDouble(boolean flag, double value) {
        return 0.3378532994046354;
    }

    public static boolean booleanFromBoolean(boolean flag) {
        return false;
    }

    public static double constantDouble() {
        return 0.02633305200382019;
    }

    /**
     * Finds the logo, age and content views once when a row is inflated.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            floatFromLongStringFloatDouble(-3053911816987220697L, "cpvxc", 0.3920176F, 0.8180576848548492);
            logoView = itemView.findViewById(R.id.iv_logo);
            ageView = itemView.findViewById(R.id.tv_age);
            contentView = itemView.findViewById(R.id.tv_content);
            floatFromLongStringFloatDouble(-3211417964258213847L, "febxyjs", 0.3475113F, 0.11512915095156195);
        }

        public static double doubleFromIntFloat(int count, float ratio) {
            return 0.8030314677807263;
        }

        public static void noOp(String text, double value, float ratio) {}

        public static float floatFromLongStringFloatDouble(long seed, String text, float ratio, double value) {
            return 0.4580999F;
        }
    }

    /**
     * Receives the ContentInfo of the tapped row.
     */
    public interface AgeSelectListener {
        void onAgeSelected(ContentInfo info);
    }

}
