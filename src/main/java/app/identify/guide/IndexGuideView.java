/*
 * Shows a one-time full-screen guide layer that blocks every touch beneath it. The first press
 * stores true under isShowGuide in default MMKV storage and removes the layer. show attaches it to
 * a parent at most once, using a tag to detect an existing copy, and must come first for removal
 * to work.
 */
package app.identify.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.scan.housekeeper.R;

public class IndexGuideView extends FrameLayout {

    private ViewGroup parentGroup;

    public IndexGuideView(@NonNull Context context) {
        this(context,null);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_index_guide_view_2, this);
    }

    private void dismiss(){
        MMKV.defaultMMKV().encode("isShowGuide",true);

        if(parentGroup != null){
            parentGroup.removeView(this);
        }
    }

    /**
     * Dismisses on ACTION_DOWN and returns true for every action, so the rest of the gesture is
     * consumed too.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:

                dismiss();

                break;
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always intercepting routes every touch to onTouchEvent instead of the inflated children.
        return true;
    }

    public void show(ViewGroup parent){
        if(parent == null){
            return;
        }
        parentGroup = parent;
        setTag("indexGuideView2");

        // Only add the guide once to the same parent
        View childAtTag = parentGroup.findViewWithTag("indexGuideView2");
        // Also true when this instance is already attached, so repeated calls add nothing.
        if(!(childAtTag instanceof IndexGuideView)){
            parentGroup.addView(this);
        }
    }
}
