/*
 * Holds a title, description and icon view looked up once from a row layout, so adapters can fill
 * them directly without searching the view tree on every bind.
 */
package app.identify.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.housekeeper.R;

import org.jetbrains.annotations.NotNull;

public class IconItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    public IconItemViewHolder(@NonNull @NotNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }
}
