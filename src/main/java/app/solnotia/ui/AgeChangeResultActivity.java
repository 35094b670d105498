/*
 * Shows a transformation result by comparing a local source image with a remote result image, and
 * lets the user save the result to the album or continue to the retake screen. initViews reads
 * both paths from the launching intent, binds views and listeners, then loads the images and
 * starts a looping pulse on the continue button. Save taps go through requestSavePermission: on
 * API 33 and above it uses the platform request with code 2000, and below that it uses
 * PermissionUtils' storage group. The grant paths and the return from settings (code 3000) all
 * lead to savePhoto, whose saving and saved flags stop overlapping or repeated downloads.
 */
package app.solnotia.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import app.activity.BaseActivity2;
import plib.core.common.widget.round.RoundImageView;
import com.scan.housekeeper.R;
import app.pub.identify.ui.result.dialog.SaveSuccessDialog;

import image.ImageLoader;

import request.RequestOptions;

import app.core2.PermissionSettingsHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 人脸变换-结果页面
 */
public class AgeChangeResultActivity extends BaseActivity2 {

    private RelativeLayout topLayout;                    // 顶部布局 - 用于适配状态栏高度
    private ImageView backButton;                        // 返回按钮
    private TextView saveButton;                         // 保存按钮
    private RoundImageView contentView;                   // 原图
    private RoundImageView resultView;                     // 变换后的结果图
    private LinearLayout contrastLayout;                 // 按住对比布局
    private TextView againButton;                        // 继续按钮


    private String sourceFilePath;                       // 原图路径
    private String resultUrl;                            // 结果图URL
    /**
     * Set only after the album write returns a file, so later taps show the "saved" toast instead
     * of downloading again.
     */
    private boolean saved = false;                       // 是否已保存
    /**
     * True while the background download runs; onSuccess and onFail both clear it, otherwise every
     * later savePhoto call would return early.
     */
    private boolean saving = false;                       // 是否正在保存
    /**
     * Snapshot of shouldShowRequestPermissionRationale taken just before each request. Settings
     * open only when this and the post-denial check are both false, which happens when the
     * permission was already permanently denied, not on a first plain denial.
     */
    private boolean showRationale;                                           //权限是否拒绝过

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_change_age_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 获取传递的参数
        if (getIntent() != null) {
            // Either extra may be absent and then stays null, which is why loadContent and
            // savePhoto test both with StringUtils.isEmpty.
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultUrl = getIntent().getStringExtra("resultImgUrl");
        }

        // 初始化视图
        findViews();
        // Must run after findViews because the listeners capture the view fields; loadContent also
        // needs topLayout and againButton already bound.
        initListeners();

        // 加载内容
        loadContent();
    }

    private void findViews() {
        topLayout = findViewById(R.id.rl_top);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        contentView = findViewById(R.id.iv_content);
        resultView = findViewById(R.id.iv_result);
        contrastLayout = findViewById(R.id.ll_contrast);
        againButton = findViewById(R.id.tv_again);
        // RoundImageView设置圆角
        contentView.setCornerRadius(SizeUtils.dp2px(18));
        resultView.setCornerRadius(SizeUtils.dp2px(18));
    }

    private void initListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });

        // 保存按钮
        QfqFunctionUtil.setClickEvent(saveButton, () -> {
            requestSavePermission();
        });
        QfqFunctionUtil.setClickEvent(againButton, () -> {
            onAgainClick();
        });
        // 按住对比布局 - 按住显示原图，松开显示结果图

        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                // 按下时显示原图，隐藏结果图
                contentView.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the view's space, so swapping images while
                // pressed does not shift the layout.
                resultView.setVisibility(View.INVISIBLE);
                return true;
            }

            @Override
            public boolean onStop(View v, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent event) {
                // 松开时显示结果图，隐藏原图
                contentView.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean onMove(View v, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                // Moves are ignored, so whichever image onDown showed stays until the finger lifts
                // and onStop restores the result.
                return false;
            }
        });

    }

    private void loadContent() {
        // 设置状态栏高度 margin
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        // The cast requires topLayout's parent to be a LinearLayout. The top margin equal to the
        // status bar height keeps the bar clear, since shouldAdjustPadding returns false.
        lp.setMargins(0,BarUtils.getStatusBarHeight(),0,0);
        topLayout.setLayoutParams(lp);
        // 加载原图
        if (!StringUtils.isEmpty(sourceFilePath)) {
            // Decoded synchronously on the main thread. A null bitmap (unreadable file) leaves
            // contentView empty without an error.
            android.graphics.Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        // 加载结果图

        if (!StringUtils.isEmpty(resultUrl)) {

            RequestOptions requestOptions = new RequestOptions().transform(new RoundedCorners(SizeUtils.dp2px(10)));
            // The 10dp corner transform is applied to the bitmap itself, in addition to the 18dp
            // radius set on the view.
            ImageLoader.getManager(this).asBitmap().load(resultUrl).apply(requestOptions).into(resultView);
        }
        // 开始继续动画
        startBlinkAnimation();
    }

    /**
     * 请求保存权限
     */
    private void requestSavePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)){
                savePhoto();
            }else {
                showRationale=false;
                // Read before requestPermissions, because the system's rationale flag changes once
                // the user answers.
                showRationale=shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                // Code 2000 is the one onRequestPermissionsResult checks; this branch gets no
                // callback here.
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES},2000);
            }
        } else {
            // "STORAGE" names PermissionUtils' storage permission group, not a single manifest
            // permission.
            if(PermissionUtils.isGranted("STORAGE")){
                savePhoto();
            }else {
                showRationale=false;
                showRationale=shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        savePhoto();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                      // Only a permanent denial leads anywhere. A plain denial does nothing, and
                      // the user can tap save again.
                      if(deniedForever.size()>0){
                          if(!showRationale){
                              // Code 3000 brings the user back through onActivityResult, which
                              // re-checks the grant and resumes the save.
                              PermissionSettingsHelper.getInstance().openPermissionSettings(
                                      AgeChangeResultActivity.this,
                                      3000
                              );
                          }
                      }

                    }
                }).request();

            }
        }

    }

    /**
     * 保存图片
     */
    private void savePhoto() {
        if (saving) {
            return;
        }
        // Checked after saving, so a tap during a download is silently ignored rather than
        // toasting.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (StringUtils.isEmpty(resultUrl)) {
            saving = false;
            ToastUtils.showShort("图片路径不存在");
            return;
        }

        // Set before the task starts so a second tap arriving during the download returns at the
        // first guard.
        saving = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                // Runs on an IO thread. A failed download yields null, which onSuccess reports as
                // a save failure rather than going to onFail.
                Bitmap bitmap = download.BitmapDownloader.loadBitmap(resultUrl);
                if (bitmap != null) {
                    // Compresses to JPEG in an album folder named "scan"; a null result also
                    // reaches onSuccess as failure.
                    File file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                    return file;
                }
                return null;
            }

            @Override
            public void onSuccess(File file) {
                // Runs back on the main thread, so the flag updates and starting the dialog
                // activity need no extra posting.
                if (file != null) {
                    saved = true;
                    Intent intent = new Intent(AgeChangeResultActivity.this, SaveSuccessDialog.class);
                    startActivity(intent);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                saving = false;
            }

            @Override
            public void onFail(Throwable t) {
                // Covers exceptions thrown from doInBackground. No toast is shown here; only the
                // flag is reset so the user can retry.
                super.onFail(t);

                // 取消 saving 标记，避免一直 return
                saving = false;
            }
        });
    }
    /**
     * 关闭页面
     */
    private void closePage(){
        finish();
    }


    /**
     * 继续按钮点击
     */
    private void onAgainClick() {

        // The statistics event is sent before navigation so it is recorded even though this
        // activity finishes right after.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue")
                .send();
        // 跳转到重拍页面
        Intent i = new Intent(this, RetakeActivity.class);
        startActivity(i);
        // Finishing removes this screen from the back stack, so leaving RetakeActivity does not
        // return here.
        this.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the API 33+ branch uses code 2000. Empty grantResults, for example an interrupted
        // request, falls to the denial branch.
        if (requestCode == 2000) {
            // 检查权限是否被授予
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予
                savePhoto();
            } else {
                // 检查是否是从设置页面返回
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)&&!showRationale) {
                    // 权限被拒绝且不再询问
                    PermissionSettingsHelper.getInstance().openPermissionSettings(
                            this,
                            3000
                    );
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored because settings screens do not report one; the grant is
        // re-checked by SDK level instead, and saving resumes only if it is now granted.
        if(requestCode==3000){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)){
                    savePhoto();
                }
            } else {
                if(PermissionUtils.isGranted("STORAGE")){
                    savePhoto();
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pulse repeats forever, so it is cancelled explicitly; getAnimation is null if it
        // never started.
        if(againButton!=null && againButton.getAnimation()!=null){
            againButton.getAnimation().cancel();
        }

    }

    /**
     * 开始继续动画
     */
    private void startBlinkAnimation() {
        // 使用缩放动画，从1.0到1.2，然后恢复到1.0
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // With REVERSE and INFINITE, each half-cycle takes 500 ms, so one grow-and-shrink pulse
        // lasts 1000 ms.
        scaleAnimation.setDuration(500); // 500毫秒完成一次
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 缩放后恢复
        // Started once from loadContent and stopped only in onDestroy.
        againButton.startAnimation(scaleAnimation);
    }
}
