package com.obmeren.sdk.ui.camera.legacy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import common.TaskRunner;

/**
 * 相机预览视图：内含 CameraController 的预览，拍照后把照片写入文件并回调转正后的图片；
 * 证件模式下在预览上画出取景框。
 */
public class CameraView extends FrameLayout {

    /** 屏幕方向：0 竖屏，90 横屏，270 反向横屏。 */
    @IntDef({0, 90, 270})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {
    }

    /** 拍照结果回调；拍照失败时图片为 null。 */
    public interface CameraCallback {
        void onPictureTaken(Bitmap bitmap);
    }

    private final CameraController cameraControl;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maskType;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraControl = new CameraController(context);
        addView(cameraControl.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(4);
        setWillNotDraw(false);
    }

    public CameraEngine getCameraControl() {
        return cameraControl;
    }

    public void setOrientation(@Orientation int orientation) {
        cameraControl.setOrientation(orientation);
    }

    /**
     * 证件取景框：1 为身份证，11 为银行卡，其他值不画框。
     */
    public void setMaskType(int maskType, Context context) {
        this.maskType = maskType;
        invalidate();
    }

    public void start() {
        cameraControl.start();
    }

    public void stop() {
        cameraControl.stop();
    }

    public void pause() {
        cameraControl.pause();
    }

    public void resume() {
        cameraControl.resume();
    }

    public void takePicture(final File file, final CameraCallback callback) {
        cameraControl.capture(new CameraEngine.JpegCallback() {
            @Override
            public void onJpeg(final byte[] jpeg) {
                TaskRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onPictureTaken(savePicture(file, jpeg));
                    }
                });
            }
        });
    }

    private Bitmap savePicture(File file, byte[] jpeg) {
        Bitmap picture = jpeg == null ? null : BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (picture == null) {
            return null;
        }
        int rotation = cameraControl.getRotation();
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return picture;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (maskType != 1 && maskType != 11) {
            return;
        }
        // 身份证与银行卡同为 85.6mm x 54mm
        float width = getWidth() * 0.8f;
        float height = width * 54f / 85.6f;
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        canvas.drawRect(left, top, left + width, top + height, framePaint);
    }
}
