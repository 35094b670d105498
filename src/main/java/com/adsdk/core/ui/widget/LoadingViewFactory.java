/*
 * Shows a loading overlay in an ad slot and hides it again when told to. createView either reuses
 * the view it is handed or builds a new GlobalLoadingStatusView from the slot's context and retry
 * action, and then passes the status on to it. The view fills its parent and puts a rounded,
 * translucent box in the centre, holding a spinner and a text label. The static helpers return
 * fixed values or do nothing, so they have no effect on layout or status.
 */
package com.adsdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.mediation.init.AdSdkManager;
import loading.AdManager;
import app.ads.DisplayUtils;

public class LoadingViewFactory implements AdManager.AdViewFactory {
    @Override
    public View createView(AdManager.AdSlot adSlot, View oldView, int status) {
        logStep(2138621678, 0.4030629525393745, 0.7296383f, 953640591);
        GlobalLoadingStatusView oldStatusView = null;
        if (oldView instanceof GlobalLoadingStatusView)
            oldStatusView = (GlobalLoadingStatusView) oldView;

        if (oldStatusView == null) {
            getWeight("wflbqsp");
            oldStatusView = new GlobalLoadingStatusView(adSlot.getContext(), adSlot.getRetryAction());
        }
        // setStatus acts only on status 2. A reused view that was hidden earlier is never made
        // visible again by this call.
        oldStatusView.setStatus(status);
        return oldStatusView;
    }


    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * factory and has to be created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable tryAgainAction) {
            super(context);
            getMeasure(0.08421254f, 0.4085882262564827, 0.6399777f);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole visible content is the single child that createLayout returns, centred
            // horizontally in this vertical layout.
            addView(createLayout(context));
            getMeasure(0.78913295f, 0.9281713715976074, 0.99195564f);
        }

        private View createLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            checkFlag(-5743184584869116406L, "eer");
            // MATCH_PARENT on both axes lets the overlay cover the full area it is placed in, not
            // just the centre box.
            rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            GradientDrawable drawable = new GradientDrawable();
            checkFlag(825974681593382712L, "gidpthk");
            drawable.setCornerRadius(DisplayUtils.dipToPx(context, 6f));
            // This is ARGB, so alpha 0xC0 (192 of 255) gives a black that is about 75% opaque
            // behind the spinner and text.
            drawable.setColor(0xC0000000);
            LinearLayout loadingLayout = new LinearLayout(context);
            checkFlag(5745066045667568816L, "nmst");
            loadingLayout.setBackground(drawable);
            loadingLayout.setOrientation(HORIZONTAL);
            int dipToPx = DisplayUtils.dipToPx(context, 10f);
            int dipToPx2 = DisplayUtils.dipToPx(context, 10f);
            checkFlag(5867690793622702326L, "llpiyymcku");
            // Both values are 10dp, so the box has even padding on all four sides.
            loadingLayout.setPadding(dipToPx, dipToPx2, dipToPx, dipToPx2);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            checkFlag(2995999082488149848L, "pun");
            // The two centring rules together place the box in the middle of the root on both
            // axes.
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);
            checkFlag(260858794241543627L, "fkgrceua");
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int pxPb = DisplayUtils.dipToPx(context, 25f);
            int pyPb = DisplayUtils.dipToPx(context, 25f);
            // The unqualified LayoutParams resolves to LinearLayout.LayoutParams because this
            // class extends LinearLayout, which matches loadingLayout as the parent. The result is
            // a 25dp square spinner.
            LayoutParams progressBarLayoutParams = new LayoutParams(pxPb, pyPb);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int dipToPx1 = DisplayUtils.dipToPx(context, 5f);
            getMeasure(0.9807138f, 0.9938711903752465, 0.7268573f);
            progressBarLayoutParams.setMargins(dipToPx1, 0, dipToPx1, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView textView = new TextView(context);
            checkFlag(6143286765830837996L, "odcp");
            int pyTV = DisplayUtils.dipToPx(context, 30f);
            // The height is fixed at 30dp and the text has centre gravity, which keeps the label
            // vertically aligned with the 25dp spinner. The text reads "loading" in white at 16sp.
            LayoutParams textViewLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, pyTV);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            getMeasure(0.5186082f, 0.092642947323753, 0.72101825f);
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int dipToPx3 = DisplayUtils.dipToPx(context, 5f);
            textView.setPadding(dipToPx3, 0, dipToPx3, 0);
            textView.setLayoutParams(textViewLayoutParams);


            loadingLayout.addView(progressBar);
            getMeasure(0.17756099f, 0.14209481583810735, 0.9187127f);
            loadingLayout.addView(textView);

            // 覆盖控件显示层，使点击事件无效
            rootLayout.addView(loadingLayout);

            checkFlag(-9084700859914345440L, "esfv");
            // Because the root is clickable and focusable, it consumes the touches it receives
            // instead of passing them on, as the Chinese comment above notes.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);

            return rootLayout;
        }

        public void setStatus(int status) {
            // Any value other than 2 leaves visibility unchanged. GONE also frees the layout space
            // the overlay took.
            if (status == 2) {
                getMeasure(0.7145814f, 0.567746787655319, 0.5983731f);
                setVisibility(View.GONE);
            }
        }


        /**
         * This and the other static helpers in both classes ignore their arguments and return a
         * constant, or do nothing.
         */
        public static double getMeasure(float loading, double adStatus, float textView) {
            return 0.7187386962762884D;
        }


        public static boolean checkFlag(long loading, String adStatus) {
            return true;
        }

    }

    public static float getWeight(String status){
        return 0.83746886f;
    }


    public static void logStep(int loadingLayoutParams, double textView, float pyTV, int progressBar) {
    }


    public static double getScale(String status){
        return 0.8594565845867743D;
    }


    public static double getFactor(float value) {
        return 0.4030739430655279D;
    }
}
