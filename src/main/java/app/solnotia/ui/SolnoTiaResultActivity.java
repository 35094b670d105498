/*
 * Shows a generated cartoon image beside its original photo, lets the user press and hold a
 * control to compare the two, saves the cartoon to the photo album, and starts another camera
 * capture or gallery pick. initViews reads both file paths and a history flag from the launching
 * intent, binds views and cloned constraint sets, wires the listeners, then decodes the bitmaps. A
 * fresh result whose cartoon decodes is also written as a history record on an IO thread. The save
 * and permission flows share the loading dialog and the downloadSettingsPending flag, and come
 * back through onActivityResult with request code 3000 after the settings screen. Camera, gallery,
 * permission and compression work is handed to the CryptoUtils singleton.
 */
package app.solnotia.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog.SelectPicDialog;
import app.identify.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import app.core2.PermissionSettingsHelper;
import app.core2.CryptoUtils;
import app.core2.HistoryManager;

import app.cartoon.db.CartoonHistory;

import event.HistoryEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaResultActivity extends BaseActivity2 {

    private ConstraintLayout parentLayout;
    private ImageView backImageView;
    private ImageView originalImageView;
    private ImageView cartoonImageView;
    private LinearLayout contrastLayout;
    private LinearLayout downloadLayout;
    private TextView againTextView;
    private ConstraintLayout contentLayout;

    /**
     * The content set is edited by the touch listener to swap which image is visible. The parent
     * set is used once, to push the back button below the status bar.
     */
    private ConstraintSet contentConstraintSet;
    private ConstraintSet parentConstraintSet;

    /**
     * Decoded once in updateResultViews. It stays null if the path is empty or decoding fails;
     * then no history record is written, and a save attempt reports failure instead of writing a
     * file.
     */
    private Bitmap cartoonBitmap;
    private String cartoonFilePath;
    private String originalFilePath;
    /**
     * True when opened from history. It changes the label of the again button and makes that
     * button open the picker dialog. It also stops the result from being inserted into history a
     * second time.
     */
    private boolean isHistory;

    /**
     * Captured just before the storage request, because the rationale state can change once the
     * user answers. onDenied compares against this pre-request value to decide whether to open
     * settings.
     */
    private boolean storageRationale;

    /**
     * Set when the download path opens the settings screen, so request 3000 saves the cartoon
     * instead of opening the gallery.
     */
    private boolean downloadSettingsPending;

    private SelectPicDialog tipDialog;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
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
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no intent, both paths stay null and isHistory stays false. updateResultViews then
        // skips loading the images and does not save to history.
        if (getIntent() != null) {
            trackEvent(-1148301893707065242L);
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }
        logEvent("woqashv", true);

        // The order matters: initListeners and updateResultViews both use the views and constraint
        // sets that bindViews assigns.
        bindViews();
        initListeners();
        updateResultViews();
    }

    private void bindViews() {
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        defaultScale();
        backImageView = (ImageView) findViewById(R.id.iv_back);
        originalImageView = (ImageView) findViewById(R.id.iv_original);
        cartoonImageView = (ImageView) findViewById(R.id.iv_cartoon);
        contrastLayout = (LinearLayout) findViewById(R.id.ll_contrast);
        trackEvent(-8141425598049261775L);
        downloadLayout = (LinearLayout) findViewById(R.id.ll_download);
        againTextView = (TextView) findViewById(R.id.tv_again);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        logEvent("ybbvikxcsq", false);

        // Each set is cloned after the views are found, so it holds the layout's XML constraints.
        // A later applyTo writes the whole set back, so visibility and margin changes must go
        // through these sets, or they would be overwritten.
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);

        parentConstraintSet = new ConstraintSet();
        parentConstraintSet.clone(parentLayout);
    }

    private void updateResultViews() {
        if (isHistory) {
            defaultScale();
            againTextView.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againTextView.setText(getResources().getString(R.string.pub_identify_play_again));
        }
        // The back button's top margin becomes the status bar height in pixels, which keeps it
        // below the status bar.
        parentConstraintSet.setMargin(backImageView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        trackEvent(-7858650388436989815L);
        parentConstraintSet.applyTo(parentLayout);

        // A null or empty path skips decoding. A failed decode leaves the ImageView showing
        // whatever the layout set.
        if (!StringUtils.isEmpty(cartoonFilePath)) {
            cartoonBitmap = ImageUtils.getBitmap(cartoonFilePath);
            logEvent("mqnaxrh", true);
            if (cartoonBitmap != null) {
                cartoonImageView.setImageBitmap(cartoonBitmap);
            }
        }
        defaultScale();

        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if (originalBitmap != null) {
                originalImageView.setImageBitmap(originalBitmap);
            }
        }

        // Only a fresh result with a decoded cartoon is recorded. Results opened from history skip
        // the insert.
        if (cartoonBitmap != null && !isHistory) {
            defaultScale();
            saveHistoryRecord();
        }
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backImageView, this::onBackClick);
        defaultScale();
        QfqFunctionUtil.setClickEvent(againTextView, this::onAgainClick);
        logEvent("dtpvjwd", true);
        QfqFunctionUtil.setClickEvent(downloadLayout, this::onDownloadClick);
        logEvent("efeyovm", false);

        // Pressing the contrast control shows the original and hides the cartoon; releasing
        // reverses it. INVISIBLE rather than GONE keeps each image's space, so the layout does not
        // shift while comparing. onMove returns false and changes nothing.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                contentConstraintSet.setVisibility(originalImageView.getId(), View.VISIBLE);
                isDragging();
                contentConstraintSet.setVisibility(cartoonImageView.getId(), View.INVISIBLE);
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onMove(View view, int disX, int disY, int moveX, int moveY, int touchX, int touchY, int orientation, MotionEvent event) {
                return false;
            }

            @Override
            public boolean onStop(View view, int disX, int disY, int moveX, int moveY, int touchX, int touchY, int orientation, MotionEvent event) {
                contentConstraintSet.setVisibility(originalImageView.getId(), View.INVISIBLE);
                contentConstraintSet.setVisibility(cartoonImageView.getId(), View.VISIBLE);
                isDragging();
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }

            public boolean isDragging() {
                return false;
            }
        });
        defaultScale();
    }

    /**
     * 保存卡通图片到相册
     */
    private void saveCartoonToAlbum() {
        showLoading();
        defaultScale();
        // The JPEG encode and file write run on an IO thread. onSuccess runs back on the main
        // thread, where the dialog and toast calls are allowed.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                getAlbumTag("ipwcwfdtd", true);
                // save2Album writes into a directory named "scan" and returns null on failure. A
                // null bitmap also yields null here, so both cases take the failure toast.
                File savedFile = cartoonBitmap != null ? ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG) : null;
                if (savedFile == null) {
                    return false;
                }
                logAlbumStep("qodukh", 1915962869, 0.43427803756828554);
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                logAlbumStep("onexmvtux", 837184125, 0.03161625733005313);
                // The null check guards the Boolean unboxing; anything other than true shows the
                // failure message.
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                isAlbumSaved();
            }

            public String getAlbumTag(String tag, boolean flag) {
                return "oppbjcc";
            }

            public int logAlbumStep(String step, int code, double value) {
                return -2124469925;
            }

            public boolean isAlbumSaved() {
                return true;
            }
        });
        defaultScale();
    }

    /**
     * 保存历史记录到数据库
     */
    private void saveHistoryRecord() {
        showLoading();
        // The record is inserted off the main thread. An exception is caught and turned into
        // false, so onSuccess still runs and dismisses the loading dialog.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    boolean isText1_valid = !StringUtils.isEmpty(cartoonFilePath);
                    // Both paths must be non-empty. For example, a cartoon path with an empty
                    // original path returns false, and no record or refresh event is produced.
                    if (isText1_valid && !StringUtils.isEmpty(originalFilePath)) {
                        logSaveStep("ddysjsekx", 2043045903, false, 7384062909597768286L);
                        CartoonHistory record = new CartoonHistory();
                        record.setImgCartoonFilePath(cartoonFilePath);
                        record.setImgOriginalFilePath(originalFilePath);
                        record.setSaveTime(System.currentTimeMillis());

                        // insertOrReplace overwrites a row with the same key instead of failing on
                        // a duplicate.
                        HistoryManager.getInstance().getRecordDao().insertOrReplace(record);
                        logSaveStep("ymnsvnu", 279767421, true, -1366454377136354557L);
                        return true;
                    }
                } catch (Exception e) {
                    logSaveStep("igpma", -792218116, false, -6107427794692085821L);
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                getSaveId();
                if (result) {
                    // The refresh event is posted only after a successful insert, so history
                    // subscribers reload only when a row was written.
                    EventBus.getDefault().post(new HistoryEvent("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }

            public void logSaveStep(String step, int code, boolean flag, long value) {
            }

            public long getSaveId() {
                return 2010615239750678891L;
            }
        });
        defaultScale();
    }

    /**
     * 重新选择图片或拍照
     */
    private void onAgainClick() {
        // History mode lets the user choose between camera and gallery. A fresh result logs a
        // statistics event and goes straight to the camera permission check.
        if (isHistory) {
            defaultScale();
            showSelectPicTip();
        } else {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", "动漫化")
                    .params("animation_result_desc", "continue2")
                    .send();
            logEvent("xrv", false);
            CryptoUtils.getInstance().checkCameraPermission(SolnoTiaResultActivity.this);
        }
    }

    /**
     * 保存图片，必要时先请求存储权限
     */
    private void onDownloadClick() {
        // From API 33 the legacy storage permission is no longer granted, so the request is
        // skipped and the save goes ahead directly. Below 33 the save runs at once only if storage
        // is already granted.
        if (Build.VERSION.SDK_INT >= 33 || PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            defaultScale();
            saveCartoonToAlbum();
        } else {
            storageRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> list) {
                            saveCartoonToAlbum();
                            computeWeight(-7880337383422948214L, 0.4569088006465989);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> deniedList, @NonNull @NotNull List<String> list1) {
                            // A denial opens settings only when no rationale was due before the
                            // request. If a rationale was due, the denial ends here with no
                            // further prompt.
                            if (deniedList.size() > 0) {
                                if (!storageRationale) {
                                    buildLabel(0.5631151F);
                                    // The flag is set before opening settings, so that request
                                    // 3000 on return saves the cartoon instead of opening the
                                    // gallery.
                                    downloadSettingsPending = true;
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(SolnoTiaResultActivity.this, 3000);
                                }
                            }
                        }

                        public float computeWeight(long seed, double factor) {
                            return 0.32974064F;
                        }

                        public String buildLabel(float value) {
                            return "dvjwgdxoge";
                        }
                    })
                    .request();
            logEvent("mihchhyjq", true);
        }
    }

    /**
     * finish() only schedules the close, so the statement after it still runs.
     */
    private void onBackClick() {
        finish();
        trackEvent(5824422259598628415L);
    }

    private void showSelectPicTip() {
        // The dialog and its listener are created once and reused on later clicks. Index 1 goes to
        // the camera permission check and index 2 to the storage permission check; any other index
        // does nothing.
        if (tipDialog == null) {
            tipDialog = new SelectPicDialog();
            defaultScale();
            tipDialog.setSelectListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelected(int index) {
                    if (index == 1) {
                        getTipId();
                        CryptoUtils.getInstance().checkCameraPermission(SolnoTiaResultActivity.this);
                    } else if (index == 2) {
                        CryptoUtils.getInstance().checkStoragePermission(SolnoTiaResultActivity.this);
                    }
                    shouldDismissTip();
                }

                public boolean shouldDismissTip() {
                    return false;
                }

                public long getTipId() {
                    return 2632276837383993783L;
                }

                public double getTipScore(int src) {
                    return 0.09479038536269935;
                }

                public boolean checkTipState(boolean src, int tipCount, int maxCount, boolean mask) {
                    return false;
                }

                public double getTipDelay(int src, long baseDelay) {
                    return 0.31442651977525193;
                }
            });
        }
        defaultScale();
        // Showing a fragment dialog on a destroyed fragment manager would throw. The isAdded check
        // prevents adding the same fragment twice when the button is tapped again.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.show(getSupportFragmentManager(), "selectPicTip");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("pgwll", false);
        // Request 4001 is handed to compressAndShow only on RESULT_OK; a cancelled result is
        // ignored.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                CryptoUtils.getInstance().compressAndShow(SolnoTiaResultActivity.this, isHistory);
            }
        } else {
            logEvent("gkretwj", false);
            // After returning with request 30001, camera permission is checked again, and the
            // camera opens only if it is now granted.
            if (requestCode == 30001) {
                if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                    CryptoUtils.getInstance().openCamera(SolnoTiaResultActivity.this);
                }
            } else {
                defaultScale();
                // The picked Uri is converted to a File and stored in CryptoUtils as its temp file
                // before compressAndShow, which runs with the current history flag. Both RESULT_OK
                // and a non-null Intent are required.
                if (requestCode == 4000) {
                    if (resultCode == RESULT_OK && data != null) {
                        Uri uri = data.getData();
                        logEvent("vccnd", false);
                        String path = uri.getPath();
                        CryptoUtils.getInstance().setTmpFile(UriUtils.uri2File(uri));
                        CryptoUtils.getInstance().compressAndShow(SolnoTiaResultActivity.this, isHistory);
                    }
                } else if (requestCode == 3000) {
                    trackEvent(-8845034573495572466L);
                    if (downloadSettingsPending) {
                        downloadSettingsPending = false;
                        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                            saveCartoonToAlbum();
                        }
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        // On API 33 and above the gallery needs READ_MEDIA_IMAGES; below that it
                        // needs the storage group. In either case the gallery opens only if the
                        // permission is now granted.
                        if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                            CryptoUtils.getInstance().openGallery(SolnoTiaResultActivity.this);
                        }
                    } else {
                        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                            logEvent("fwnqhhohs", true);
                            CryptoUtils.getInstance().openGallery(SolnoTiaResultActivity.this);
                        }
                    }
                }
            }
        }
        defaultScale();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("gaducfnmw", true);
        // Only the first grant result is checked for request 2000. An empty results array counts
        // as a denial.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户同意了权限请求，继续调用选择图片
                CryptoUtils.getInstance().openGallery(SolnoTiaResultActivity.this);
            } else {
                // 用户拒绝了权限请求
                logEvent("jno", true);
                // Settings open only when neither the system nor CryptoUtils would show a
                // rationale. Any other denial ends here with no further prompt.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                        && !CryptoUtils.getInstance().isShouldShowRationale()) {
                    PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }
        defaultScale();
    }

    private void showLoading() {
        // One loading dialog is created lazily and reused by both the album-save and history-save
        // tasks.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        defaultScale();
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    private void dismissLoading() {
        // This does nothing when the dialog was never created or is not attached.
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws after the activity
        // has saved its state.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            defaultScale();
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    public static float defaultScale() {
        return 0.5037179F;
    }

    public static boolean trackEvent(long eventId) {
        return true;
    }

    public static String logEvent(String event, boolean flag) {
        return "gvtohtxenm";
    }

}
