/*
 * Shows a list of FunctionItem tiles in a RecyclerView and turns taps into navigation to
 * identification, measurement or other screens. Each item's view type is used directly as the
 * layout resource to inflate, and its span sets its width in a grid. The display mode passed to
 * the constructor decides text colour, background and icon ratio while binding. Each holder keeps
 * a ConstraintSet copied from its inflated layout, which carries ratio and label changes. Taps are
 * dispatched by item type, and most identification types first check the camera permission.
 */
package app.identify.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model2.FunctionItem;
import app.scan.identify.R;
import app.solnotia.ui.HomeActivity;
import app.solnotia.ui.RetakeActivity;
import app.identify.ui2.TemperatureMeasureActivity;
import app.module.identify.ui.identify.dialog.IdentifyResultActivity;

import org.jetbrains.annotations.NotNull;

import app.core2.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {

    /**
     * Held weakly so the adapter does not keep the fragment alive; every use goes through get().
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Null until setItems is called, in which case getItemCount reports zero rows.
     */
    private List<FunctionItem> items;
    /**
     * Binding recognises modes 2, 3 and 5; any other value leaves text colour and background as
     * inflated.
     */
    private int displayMode = 1;

    public IdentifyTypeAdapter(Fragment fragment, int displayMode) {
        fragmentRef = new WeakReference<>(fragment);
        this.displayMode = displayMode;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // The span lookup is installed only for grid managers and only at attach time, so the
        // layout manager must be set before the adapter is attached.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 获取当前 item 的跨度
                    if (items == null)
                        return 0;
                    // In a two-column grid, an item whose span is 2 fills a whole row, while span
                    // 1 takes half.
                    return items.get(position).getSpan();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With no items this falls back to the default view type of zero.
        if (items != null && items.size() > 0) {
            return items.get(position).getViewType();
        } else {
            return super.getItemViewType(position);
        }
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // viewType is used as a layout resource id, so each FunctionItem's getViewType must return
        // a layout; items that share a layout share recycled holders.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    /**
     * Keeps the given list reference and redraws every row, so later changes to the list need
     * another call to show up.
     */
    public void setItems(List<FunctionItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyTypeViewHolder viewHolder, int position) {
        FunctionItem functionItem = items.get(position);

        // Mode 3: white text on the item's own background.
        if (displayMode == 3) {
            // 文字为白色
            if (viewHolder.contentText != null) {
                viewHolder.contentText.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            // 设置背景(功能型号背景)
            if (viewHolder.parentLayout != null) {
                viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(functionItem.getBgResId()));
            }
        } else if (displayMode == 2) {
            // 设置背景(功能型号背景)，并按类型调整图标宽高比
            if (viewHolder.parentLayout != null) {
                viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(functionItem.getBgResId()));
                if (viewHolder.getConstraintSet() != null) {
                    // Type 7 gets a wider icon: "w,349:199" derives the width from the height at
                    // 349 to 199, while other types use 236 to 208.
                    if (functionItem.getType() == 7) {
                        viewHolder.getConstraintSet().setDimensionRatio(viewHolder.iconView.getId(), "w,349:199");
                    } else {
                        viewHolder.getConstraintSet().setDimensionRatio(viewHolder.iconView.getId(), "w,236:208");
                    }

                    // Applied here for the ratio, and again below after the label visibility is
                    // set.
                    viewHolder.getConstraintSet().applyTo(viewHolder.parentLayout);
                }
            }
        } else if (displayMode == 5) {
            // In mode 5, types 11, 8 and 7 get white text, and every other type gets dark text.
            if (functionItem.getType() == 11 || functionItem.getType() == 8 || functionItem.getType() == 7) {
                // 文字颜色白色
                if (viewHolder.contentText != null) {
                    viewHolder.contentText.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                // 文字颜色黑色
                if (viewHolder.contentText != null) {
                    viewHolder.contentText.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                }
            }
            // 设置背景
            if (viewHolder.parentLayout != null && functionItem.getBgResId() != 0) {
                viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(functionItem.getBgResId()));
            }
        }

        // 仅类型 11 显示新标签
        if (functionItem.getType() == 11) {
            // Visibility is changed in the constraint set rather than on the view, so it only
            // takes effect when the set is applied below. Both branches are needed because a
            // recycled holder may still show the label from an earlier type 11 item.
            if (viewHolder.getNewLabel() != null && viewHolder.getConstraintSet() != null) {
                viewHolder.getConstraintSet().setVisibility(viewHolder.getNewLabel().getId(), View.VISIBLE);
            }
        } else {
            if (viewHolder.getNewLabel() != null && viewHolder.getConstraintSet() != null) {
                viewHolder.getConstraintSet().setVisibility(viewHolder.getNewLabel().getId(), View.GONE);
            }
        }

        if (viewHolder.getConstraintSet() != null) {
            // The set is only created when parentLayout exists, so this never applies to a missing
            // layout.
            viewHolder.getConstraintSet().applyTo(viewHolder.parentLayout);
        }

        if (viewHolder.iconView != null) {
            viewHolder.iconView.setImageResource(functionItem.getIconRes());
        }

        if (viewHolder.contentText != null) {
            // Empty content clears the text so a recycled holder does not keep the previous item's
            // text.
            if (TextUtils.isEmpty(functionItem.getContent())) {
                viewHolder.contentText.setText("");
            } else {
                viewHolder.contentText.setText(functionItem.getContent());
            }
        }

        // The listener captures this item, and rebinding the holder replaces it.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView,()->onItemClicked(functionItem));
    }

    private void onItemClicked(FunctionItem item) {
        // Type -1 tiles do nothing when tapped.
        if (item.getType() == -1) {
            return;
        }

        // Types 9 and 10 navigate without a permission check, and only while the fragment is still
        // reachable.
        if (item.getType() == 9) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), RetakeActivity.class);
                fragmentRef.get().getContext().startActivity(intent);
            }
        } else if (item.getType() == 10) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), HomeActivity.class);
                // Started through the fragment, whereas type 9 starts from the fragment's context.
                fragmentRef.get().startActivity(intent);
            }
        } else {
            // With camera access each type opens its own tool; without it, every type other than 9
            // and 10 opens IdentifyResultActivity instead.
            if (isCameraGranted()) {
                // 开始相关识别功能
                if (item.getType() == 1) {
                    // Type 1 starts from the helper's own activity rather than from the fragment's
                    // context.
                    IdentifyHelper.getInstance().startIdentify(IdentifyHelper.getInstance().getActivity(), item.getType());
                } else if (item.getType() == 7) {
                    // 打开测距功能页面
                    IdentifyHelper.getInstance().openRanging(fragmentRef.get().getContext());
                } else if (item.getType() == 8) {
                    IdentifyHelper.getInstance().openMenuPage(fragmentRef.get().getContext());
                } else if (item.getType() == 11) {
                    // 打开测量体温页面
                    Intent intent = new Intent(fragmentRef.get().getContext(), TemperatureMeasureActivity.class);
                    fragmentRef.get().getContext().startActivity(intent);
                } else if (item.getType() == 12) {
                    // 打开扫描工具
                    openScanner();
                } else {
                    IdentifyHelper.getInstance().openIdentify(fragmentRef.get().getContext(), item.getType());
                }
            } else {
                // The item type travels as the "IDENTIFY_TYPE" extra so the result screen knows
                // which function was chosen.
                Intent intent = new Intent(fragmentRef.get().getContext(), IdentifyResultActivity.class);
                intent.putExtra("IDENTIFY_TYPE", item.getType());
                fragmentRef.get().startActivity(intent);
            }
        }
    }

    private void openScanner() {
        // Checks the reference, the fragment and its context before opening the photo page.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null)
            IdentifyHelper.getInstance().openPhotoPage(fragmentRef.get().getContext());
    }

    private boolean isCameraGranted() {
        // The outcome of this check decides which branch of onItemClicked runs.
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Caches the row's views by id; any of them can be null when the inflated layout lacks that
     * id, so binding checks each one.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView contentText;
        public ConstraintLayout parentLayout;
        private TextView newLabel;
        private ConstraintSet constraintSet;

        public TextView getNewLabel() {
            return newLabel;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public IdentifyTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            contentText = itemView.findViewById(R.id.tv_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            newLabel = itemView.findViewById(R.id.tv_new_label);

            if (parentLayout != null) {
                // Cloned once from the freshly inflated layout and reused on every bind, so each
                // bind must set every constraint it changes, as the ratio and label branches do.
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }

    }
}
