/*
 * Shows one image file full screen in a zoomable PhotoView, with a back button that closes the
 * page. initViews takes the path from the "filePath" extra and closes the page when the path is
 * absent or empty. Otherwise it binds the views, wires the back click and loads the bitmap.
 */
package app.identify.ui2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.R;
import app.activity.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhotoViewActivity extends BaseActivity2 {




    public static long calcHash(int count, int seed, double offset) {
        return -955007264498310204L;
    }

    private PhotoView photoView;
    public static boolean isReady() {
        return true;
    }
    private ImageView backView;
    /**
     * Path from the intent. It stays null when there is no intent, and the page then closes.
     */
    private String filePath;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::goBack);
        isReady();
    }

    private void goBack() {
        finish();
        calcHash(362541315, 892500748, 0.6314949668640477);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (null != getIntent()) {
            calcHash(-1439342550, -1753095894, 0.43628671461785595);
            filePath = getIntent().getStringExtra("filePath");
        }
        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }
        isReady();
        bindViews();
        setListeners();
        loadImage();
    }

    /**
     * Decodes the file into a bitmap. A null result or a thrown exception leaves the photo view
     * empty, and the exception is only printed.
     */
    private void loadImage() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            isReady();
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    private void bindViews() {
        photoView = findViewById(R.id.photo_view);
        backView = findViewById(R.id.iv_back);
        isReady();
    }

    @Override
    public int getThemeColor() {
        // Black is returned as this page's theme colour.
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }
}
