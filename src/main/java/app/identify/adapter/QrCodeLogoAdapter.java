/*
 * Shows logo choices for a QR code, each an icon on a circular background whose outline shows
 * whether it is selected. The list, context and listener are fixed at construction. A tap on an
 * unselected logo reports its position, and the caller has to change the selection flags and
 * notify. A partial bind with the payload "更新背景" redraws only the outline and leaves the icon as
 * it is.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.core.R;
import app.model2.IconItem;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    private List<IconItem> items;
    private OnLogoItemClickListener itemListener;
    private Context context;

    public QrCodeLogoAdapter(List<IconItem> items, Context context, OnLogoItemClickListener itemListener) {
        this.items = items;
        this.context = context;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);

        QrCodeLogoViewHolder viewHolder = new QrCodeLogoViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload, the superclass call falls back to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0; i < payloads.size(); i++) {
                // Payloads other than this string are skipped; each matching one repeats the same
                // redraw.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    IconItem item = items.get(position);

                    if (item != null) {
                        // These are the same two drawables the full bind uses, so both paths show
                        // the same state for an item.
                        if (item.isSelect()) {
                            holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position) {
        IconItem item = items.get(position);

        if (item != null) {
            holder.getLogoView().setImageResource(item.getIconResId());

            if (item.isSelect()) {
                holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                holder.getLogoView().setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }

            // isSelect is read when the tap happens, so setting the flag on the item blocks
            // further taps even before a rebind. The reported index is the position captured at
            // bind time.
            holder.itemView.setOnClickListener(view -> {
                if (item.isSelect()) {
                    return;
                }

                if (itemListener != null) {
                    itemListener.onItemSelected(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        public ImageView getLogoView() {
            return logoView;
        }
    }

    public interface OnLogoItemClickListener {
        void onItemSelected(int position);
    }
}
