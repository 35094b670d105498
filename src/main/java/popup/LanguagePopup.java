package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.adapter.LanguageAdapter;
import app.model2.LanguageItem;

/**
 * 文字识别的语言选择弹窗：在锚点下方列出语言，选中后关闭。
 */
public class LanguagePopup {

    public interface SelectionListener {
        void dismiss();

        void onSelected(LanguageItem item);
    }

    private final PopupWindow window;
    private final LanguageAdapter adapter;
    private SelectionListener selectionListener;

    public LanguagePopup(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setBackgroundColor(Color.WHITE);
        adapter = new LanguageAdapter(context);
        adapter.setListener(item -> {
            if (selectionListener != null) {
                selectionListener.onSelected(item);
            }
            dismiss();
        });
        list.setAdapter(adapter);
        window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            if (selectionListener != null) {
                selectionListener.dismiss();
            }
        });
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void show(View anchor, List<LanguageItem> languages, int width) {
        adapter.setLanguages(languages);
        window.setWidth(width);
        window.showAsDropDown(anchor);
    }

    public void dismiss() {
        window.dismiss();
    }
}
