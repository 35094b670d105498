/*
 * Inflates a title bar layout into this LinearLayout and styles its title TextView from the
 * android:text, android:textColor and android:textSize attributes on the XML tag. The layout comes
 * from the android:layout attribute or a default one. The other methods look up a Toolbar by id,
 * and for the back action they fall back to a plain back view when the inflated layout has no
 * Toolbar. Title styling runs once, in the constructor, and only when attributes and a title view
 * are present.
 */
package fentanex.sxlwem1.xivwatg5.yjmeyxgssa2.vkebdq6;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.scan.housekeeper.R;

public class TitleToolbar extends LinearLayout {


    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        // 无属性时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext())
                .inflate(layoutId, this);

        final TextView tvTitle = getTitleTv();
        if (tvTitle != null && attrs != null) {
            // A string resource reference wins; otherwise the literal text is used, which gives
            // empty text when the attribute is absent.
            int  iValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (iValue != -1) {
                tvTitle.setText(iValue);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android","text"));
            }
            iValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // -1 is opaque white as an ARGB int, so the second read with a different default tells
            // a real white literal from a missing attribute. If neither case holds, the value is
            // tried as a color resource.
            if (iValue != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tvTitle.setTextColor(iValue);
            } else {
                iValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (iValue != -1) {
                    tvTitle.setTextColor(context.getColor(iValue));
                }
            }

            // A plain int size goes through setTextSize(float), which treats it as sp. A dimen
            // resource and a literal such as 18sp are both resolved to pixels and applied as px.
            iValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (iValue != -1) {
                tvTitle.setTextSize(iValue);
            } else {
                iValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (iValue != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(iValue));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // Resolves the literal dimension through the theme and resources; the
                    // TypedArray is recycled after use.
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (ta.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0f));
                    }
                    ta.recycle();
                }
            }
        }
    }

    /**
     * Returns null when the inflated layout has no view with this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }


    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A zero id only sets the listener; each call with a nonzero id inflates that menu
            // into the toolbar's menu.
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
    }


    public void setNavigationBack(@DrawableRes int resId, View.OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            // Layouts without a Toolbar use a separate back view, which is made visible and given
            // the click listener.
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(clickListener);
            }
        }
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon((Drawable) null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                // INVISIBLE keeps the space the back view takes in the layout, and its click
                // listener is left in place.
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
