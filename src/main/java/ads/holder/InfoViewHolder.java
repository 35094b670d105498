/*
 * Binds one list row: bindInfo fills the infoTv label and puts a drawable at its left, while
 * setTextById sets text on any child view by id.
 */
package ads.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.housekeeper.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text, int resId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);

        Drawable drawableLeft = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size first or the icon may not show.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        tv.setCompoundDrawables(drawableLeft, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        // An id not found in this row is skipped.
        if (tv != null) {
            tv.setText(text);
        }
    }
}
