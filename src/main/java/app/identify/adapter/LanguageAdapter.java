/*
 * Lists languages by their Chinese name, colouring the selected one with a highlight colour and
 * the others black. A tap on an unselected row is passed to OnLanguageSelectListener, and taps on
 * the selected row are ignored. The adapter never changes the selection itself: the caller must
 * update the items and call setLanguages again to move the highlight.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.identify.core.R;
import app.model2.LanguageItem;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageTypeViewHolder> {

    private OnLanguageSelectListener listener;

    /**
     * The context is held weakly, but binding reads colours through it, so it has to stay alive
     * while rows are bound.
     */
    private WeakReference<Context> contextRef;

    private List<LanguageItem> languages;

    public LanguageAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    private void onLanguageClicked(LanguageItem item, View view) {
        if (item.isSelect()) {
            return;
        }

        if (listener != null) {
            listener.onLanguageSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder holder, int position) {
        LanguageItem item = languages.get(position);
        holder.label.setText(item.getCNName());

        if (item.isSelect()) {
            holder.label.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            holder.label.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }

        // The listener is set again on every bind and captures this row's item, so a reused holder
        // reports the language it shows now.
        holder.itemView.setOnClickListener(v -> onLanguageClicked(item, v));
    }

    @NonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        LanguageTypeViewHolder viewHolder = new LanguageTypeViewHolder(view);
        return viewHolder;
    }

    public void setListener(OnLanguageSelectListener listener) {
        this.listener = listener;
    }

    public void setLanguages(List<LanguageItem> languages) {
        // A null or empty list is ignored and the previous list and display stay as they were, so
        // this method cannot clear the adapter.
        if (languages == null || languages.size() <= 0) {
            return;
        }
        this.languages = languages;
        notifyDataSetChanged();
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_content);
        }
    }

    public interface OnLanguageSelectListener {
        void onLanguageSelected(LanguageItem item);
    }
}
