/*
 * Runs the entry screen of an image feature: a three-column grid of sample images, a preview sized
 * from the screen width, a "try" button with a repeating animation, and a history link. initViews
 * binds the views and the sample list first, then the click handlers, then the preview layout,
 * because setupPreviewLayout animates tryButton, which bindViews looks up. Tapping "try" opens a
 * dialog, and its choice goes to CryptoUtils for a camera or storage permission check. Results
 * then come back through onActivityResult and onRequestPermissionsResult. Each branch there is
 * picked by a numeric request code and leads to capture, compression or the settings panel.
 */
package app.solnotia.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.util.ArrayList;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.model2.SelectableRes;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter.SampleAdapter;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog.SelectPicDialog;
import app.identify.guide.CartoonPreviewView;
import app.identify.guide.ui.widget.decoration.GridItemDecoration;
import app.core2.CryptoUtils;
import app.core2.PermissionSettingsHelper;

import org.jetbrains.annotations.NotNull;

import app.main.identify.feature.aicartoon.ui.SolnoTiaHistoryActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class HomeActivity extends BaseActivity2 {
    private ImageView backIcon;
    private RecyclerView sampleList;
    private TextView historyText;
    private CartoonPreviewView cartoonPreview;

    private List<SelectableRes> samples;
    private SampleAdapter sampleAdapter;

    private SelectPicDialog selectPicDialog;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private LinearLayout tryButton;

    /**
     * Index into samples of the selected item. It starts at 0 to match the first entry marked
     * selected in bindViews, and the click callback uses it to clear the old selection.
     */
    private int selectedIndex = 0;
    /**
     * Drawable ids for the sample grid, in display order. Their count decides how many
     * SelectableRes entries bindViews builds.
     */
    private int[] sampleResIds = {
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3
    };

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        bindViews();
        bindClickEvents();
        setupPreviewLayout();
    }

    /**
     * 使用 id 绑定 View
     */
    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        sampleList = findViewById(R.id.rv_sample);
        tryButton = findViewById(R.id.ll_try);
        historyText = findViewById(R.id.tv_history);
        rootLayout = findViewById(R.id.cl_parent);

        // RecyclerView 设置
        sampleList.setLayoutManager(new GridLayoutManager(this, 3));
        sampleList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(10), 3, false));

        // 初始化数据
        if (samples == null) {
            samples = new ArrayList<>();
        }
        // Clearing before refilling keeps the list at exactly sampleResIds.length entries, even if
        // bindViews runs again on the same list.
        samples.clear();
        for (int i = 0; i < sampleResIds.length; i++) {
            SelectableRes selectableRes = new SelectableRes();
            selectableRes.setResId(sampleResIds[i]);
            // Only the first entry starts selected, which agrees with selectedIndex starting at 0.
            if (i == 0) {
                selectableRes.setSelect(true);
            }
            samples.add(selectableRes);
        }

        // 创建 Adapter 并设置监听
        sampleAdapter = new SampleAdapter(this, samples, new SampleAdapter.SampleClickListener() {
            // Clears the old selection, records the new position, marks it selected and tells the
            // preview which sample to show. Positions outside 0..2 are ignored; the bound 3 equals
            // the length of sampleResIds.
            @Override
            public void onSampleSelected(int position) {
                // 越界检测
                if (position < 0 || position >= 3) {
                    return;
                }

                // 更新选中状态
                if (sampleAdapter != null) {
                    // 取消上一个选中
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(false);
                    selectedIndex = position;

                    // 更新当前选中
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(true);

                    // 更新预览控件的样例
                    if (cartoonPreview != null) {
                        // The preview takes a 1-based sample number, so grid position 0 becomes
                        // sample 1 and position 2 becomes sample 3.
                        cartoonPreview.setSample(position + 1);
                    }
                }
            }
        });

        // 设置适配器
        sampleList.setAdapter(sampleAdapter);

        // 根据状态栏高度设置返回按钮上边距
        constraintSet = new ConstraintSet();
        // Cloning copies rootLayout's current constraints, so applyTo changes only the back icon's
        // top margin. For example, a 72 px status bar at density 3 gives 72 + 18 = 90 px.
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(backIcon.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(tryButton, () -> onTryClick());
        QfqFunctionUtil.setClickEvent(historyText, () -> onHistoryClick());
    }

    /**
     * 设置预览布局高度
     * 宽高比 320:270
     */
    private void setupPreviewLayout() {
        cartoonPreview = findViewById(R.id.ai_cartoon_preview_view);

        // 根据屏幕宽度计算高度（宽高比 320:270）
        int previewHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60)) * 270 / 320;

        // 设置高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cartoonPreview.getLayoutParams();
        // The height is the screen width minus 60 dp, scaled by 270/320, with the multiplication
        // done first so the integer division loses little. A 1080 px screen at density 3 gives
        // (1080 − 180) × 270 / 320 = 759 px. The cast requires the preview's parent to be a
        // LinearLayout.
        layoutParams.height = previewHeight;
        cartoonPreview.setLayoutParams(layoutParams);

        // 设置按钮旋转动画
        startIconAnimation();
    }

    /**
     * 开始按钮旋转动画
     * 每次结束 1 秒后再次执行
     */
    private void startIconAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        tryButton.startAnimation(animation);

        // 设置动画监听
        tryButton.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created on the first animation end and reused for every later
                // restart.
                if (handler == null) {
                    handler = new Handler();
                }
                // 1 秒后再次执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryButton.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 返回点击
     */
    private void onBackClick() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "clickback2")
                .send();
        finish();
    }

    /**
     * 试一试点击
     */
    private void onTryClick() {
        showSelectPicDialog();
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "photograph2")
                .send();
    }

    private void showSelectPicDialog() {
        // The dialog and its listener are built once and reused on later taps.
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog();
            selectPicDialog.setSelectListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelected(int type) {
                    // 1 代表拍照；2 代表相册
                    if (type == 1) {
                        // Any dialog type other than 1 or 2 is ignored.
                        CryptoUtils.getInstance().checkCameraPermission(HomeActivity.this);
                    } else if (type == 2) {
                        CryptoUtils.getInstance().checkStoragePermission(HomeActivity.this);
                    }
                }
            });
        }
        // Showing only when the dialog is not already added stops a second tap from adding the
        // same fragment twice. The isDestroyed check skips showing once the fragment manager is
        // gone.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicDialog.isAdded()) {
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    /**
     * 历史记录点击
     */
    private void onHistoryClick() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "history")
                .send();
        Intent intent = new Intent(this, SolnoTiaHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照
        if (requestCode == 4001) {
            // A cancelled capture is ignored. On success CryptoUtils compresses and shows the
            // result without being handed a file here, unlike the gallery branch.
            if (resultCode == Activity.RESULT_OK) {
                CryptoUtils.getInstance().compressAndShow(HomeActivity.this, false);
            }
        }
        // 相册
        else if (requestCode == 4000) {
            // The gallery branch needs both RESULT_OK and a non-null Intent, because the picked
            // image arrives as data.getData().
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri selectedImageUri = data.getData();
                selectedImageUri.getPath();
                // The picked Uri is converted to a file and stored as CryptoUtils's temp file
                // before compressing.
                CryptoUtils.getInstance().setTmpFile(UriUtils.uri2File(selectedImageUri));
                CryptoUtils.getInstance().compressAndShow(HomeActivity.this, false);
            }
        }
        // 相机权限回调
        else if (requestCode == 30001) {
            // On return, the permission is checked again rather than trusting the result code. The
            // camera opens only if the permission is now granted.
            if (PermissionUtils.isGranted("CAMERA")) {
                CryptoUtils.getInstance().openCamera(this);
            }
        }
        // 相册权限回调
        else if (requestCode == 3000) {
            // Android 13 (TIRAMISU) and later check READ_MEDIA_IMAGES; older versions check the
            // STORAGE permission group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    CryptoUtils.getInstance().openGallery(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    CryptoUtils.getInstance().openGallery(this);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 2000, a non-empty grant opens the gallery directly. A denial opens the
        // settings panel under code 3000 when the system would no longer show a rationale and
        // CryptoUtils's own rationale flag is also false. The return from that panel is handled by
        // the 3000 branch of onActivityResult.
        if (requestCode == 2000) {
            // 如果用户同意这个权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CryptoUtils.getInstance().openGallery(HomeActivity.this);
            }

            // 永久禁止权限时，设置面板的事件
            else if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
                    && !CryptoUtils.getInstance().isShouldShowRationale()) {
                PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
            }
        }
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon;
    }
}
