/*
 * Shows a live back-camera preview and still capture through the legacy android.hardware.Camera
 * API, behind the CameraEngine interface. A FrameLayout holds a TextureView. When its surface
 * becomes available, the camera is opened, the preview size and orientation are configured, and
 * the preview starts. NV21 preview frames are thinned to every fifth one, JPEG-encoded on a
 * TaskRunner thread and passed to the FrameCallback with the current rotation. Frame delivery is
 * registered only after setCallback has marked the controller ready. Each preview start is gated
 * on the CAMERA permission, and the PermissionCallback is asked for a grant only when the caller
 * requests it.
 */
package com.obmeren.sdk.ui.camera.legacy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import common.PermissionCallback;
import common.TaskRunner;

public class CameraController implements CameraEngine {



    private Context context;



    private PreviewView previewView;
    private View view;
    private SurfaceTexture surfaceTexture;
    /**
     * Wires the surface lifecycle to the camera: availability stores the surface and opens the
     * camera, a size change reconfigures and restarts the preview, and each drawn frame
     * re-registers the preview callback and its buffer.
     */
    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            configurePreview(previewView.getWidth(), previewView.getHeight());
            startPreview(false);
            setupPreviewCallback();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            setupPreviewCallback();
        }

    };


    /**
     * Allocated lazily in setupPreviewCallback from the view size, and cleared in stop so the next
     * registration reallocates it for the current size.
     */
    private byte[] previewBuffer;
    /**
     * Filled in place by PreviewView.layoutPreview and handed out as the same object by
     * previewRect(), so holders see later layout changes.
     */
    private Rect previewRect = new Rect();


    private Camera camera;
    private Camera.Parameters parameters;
    private Camera.Size previewSize;
    /**
     * Overwritten in openCamera with the index of the last back-facing camera found; stays 0 if
     * there is none.
     */
    private int cameraId = 0;


    /**
     * Uses applyFlashMode's codes: 0 off, 1 torch, 2 or anything else auto.
     */
    private int flashMode;

    /**
     * Set by setOrientation; read by computeDisplayOrientation for the preview and by capture for
     * the JPEG rotation.
     */
    private int displayRotation = 0;

    /**
     * Rotation reported with every JPEG frame; derived from displayRotation in setOrientation.
     */
    private int rotation = 0;

    private final int ready = 1;
    private final int initialState = 0;

    /**
     * Becomes ready only in setCallback; until then setupPreviewCallback and stopPreviewCallback
     * do nothing to the camera.
     */
    private int cameraState = initialState;


    /**
     * True from just before takePicture until its callback or failure; blocks re-entrant captures
     * and suppresses scheduled autofocus.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);

    private PermissionCallback listener;


    /**
     * Exposed through processing(); while it is true, preview frames are dropped before they reach
     * the frame counter.
     */
    private AtomicBoolean processing = new AtomicBoolean(false);

    private CameraEngine.FrameCallback callback;


    private int frameCounter;


    public class PreviewView extends FrameLayout {

        /**
         * Width-over-height ratio of the camera preview size, replaced by configurePreview; 0.75
         * until then.
         */
        private float aspectRatio = 0.75f;
        private TextureView textureView;

        public PreviewView(Context context) {
            super(context);
        }

        /**
         * Fits the preview into the view by its shorter side. With the default 0.75 and a
         * 1080x1920 view, the height becomes 810 and the vertical offset (1920-810)/2 = 555,
         * giving the rect 0,555,1080,1365.
         */
        private void layoutPreview(int width, int height) {
            int previewWidth = width;
            int previewHeight = height;

            if (width < height) {
                previewHeight = (int) (width * aspectRatio);
            } else {
                previewWidth = (int) (height * aspectRatio);
            }

            final int widthOffset = (getWidth() - previewWidth) / 2;
            final int heightOffset = (getHeight() - previewHeight) / 2;


            previewRect.left = widthOffset;
            previewRect.top = heightOffset;
            previewRect.right = widthOffset + previewWidth;
            previewRect.bottom = heightOffset + previewHeight;


        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Places the TextureView at previewRect instead of filling the frame, so the preview
            // stays centred at the camera's ratio.
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }

        public void setTextureView(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();
            addView(textureView);
        }

        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            // The rect is recomputed at once with the current size so the layout pass just
            // requested uses the new ratio.
            requestLayout();
            layoutPreview(getWidth(), getHeight());
        }
    }

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {

        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {

            // The counter is not advanced for frames dropped here.
            if (processing().get()) return;

            // Only every fifth frame is handed on
            if (frameCounter++ % 5 != 0) {
                return;
            }

            // NV21 frames carry 1.5 bytes per pixel
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                // For a 1280x720 preview, only frames of exactly 1,382,400 bytes are accepted.
                return;
            }

            // Re-queues the shared buffer with the camera before handing the frame off.
            camera.addCallbackBuffer(previewBuffer);

            // JPEG encoding runs off the camera callback thread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    processFrame(data);
                }
            });


        }

    };



    /**
     * The camera is not opened here; that waits for the TextureView surface to become available.
     */
    public CameraController(Context context) {
        this.context = context;
        previewView = new PreviewView(context);
        initPreview();
    }

    /**
     * Also used by resume after stop. It replaces the TextureView, so the fresh surface's
     * availability reopens the camera.
     */
    private void initPreview() {
        createTextureView();
    }

    private void createTextureView() {
        TextureView textureView = new TextureView(context);
        previewView.setTextureView(textureView);
        view = previewView;
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void openCamera() {
        try {
            // An already open camera is reused, which lets the size-change and resume paths call
            // in repeatedly.
            if (camera == null) {


                Camera.CameraInfo info = new Camera.CameraInfo();
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {

                        cameraId = i;
                    }
                }
                // If opening fails without the CAMERA permission, startPreview(true) asks the
                // listener for a grant and returns without retrying. In every failure case the
                // camera stays null.
                try {

                    camera = Camera.open(cameraId);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        startPreview(true);
                    }
                    return;
                }
            }

            if (parameters == null) {

                // Fetched once and reused by configurePreview, capture and applyFlashMode; NV21
                // matches the frame-length check in previewCallback.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }

            // Leaves the preview stopped with new parameters, so the startPreview call below is
            // what restarts it.
            configurePreview(previewView.getWidth(), previewView.getHeight());
            camera.setPreviewTexture(surfaceTexture);

            // Registers the frame callback before the preview starts, when setCallback has already
            // run.
            setupPreviewCallback();
            startPreview(false);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

    }

    private void configurePreview(int width, int height) {
        if (parameters == null || camera == null) return;

        // Skipped until the view has been laid out, because chooseSize needs real view dimensions.
        if (width <= 0) return;

        // The size is chosen from the TextureView's size, not from the width and height passed in.
        previewSize = chooseSize(camera.getParameters().getSupportedPreviewSizes());


        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // A 1920x1080 preview gives the view a ratio of 1.778.
        previewView.setAspectRatio(previewSize.width * 1.0f / previewSize.height);


        camera.setDisplayOrientation(computeDisplayOrientation());

        // The preview is stopped before the parameters are applied and is not restarted here; each
        // caller starts it again afterwards.
        stopPreview();

        try {
            camera.setParameters(parameters);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            return;
        }

    }

    private void setupPreviewCallback() {
        if (previewBuffer == null) {
            // NV21 uses 12 bits per pixel, so a 1080x1920 view yields 3,110,400 bytes.
            previewBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && cameraState == ready) {

            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    /**
     * Used when the frame callback returns 0: frame delivery is detached and the preview halts
     * until started again.
     */
    private void stopPreviewCallback() {
        if (camera != null && cameraState == ready) {

            camera.setPreviewCallback(null);
            stopPreview();
        }
    }

    private void processFrame(final byte[] frame) {
        if (camera != null && frame != null && previewSize != null) {
            YuvImage image = new YuvImage(frame, ImageFormat.NV21,
                    previewSize.width, previewSize.height, null);
            ByteArrayOutputStream stream = null;
            try {

                stream = new ByteArrayOutputStream(frame.length);
                // Encodes the whole frame at quality 80.
                image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
                byte[] result = stream.toByteArray();

                // A return value of 0 from the callback ends frame delivery.
                if (callback.onFrame(result, getRotation()) == 0) {
                    stopPreviewCallback();
                }
            } catch (OutOfMemoryError ignore) {
            } finally {
                try {
                    stream.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

        }
    }

    /**
     * Serves both preview and picture sizes and always measures against the TextureView. For a
     * 720x1280 view, the landscape size 1280x720 passes the second test: 720 ≥ 720, 1280 ≥ 1280
     * and 1280·720 = 720·1280.
     */
    private Camera.Size chooseSize(List<Camera.Size> pickFrom) {

        int viewWidth = previewView.textureView.getWidth();
        int viewHeight = previewView.textureView.getHeight();

        Camera.Size optimal = pickFrom.get(0);


        List<Camera.Size> candidates = new ArrayList<>();

        for (Camera.Size size : pickFrom) {
            // Cross-multiplication compares aspect ratios exactly, without floating point.
            if (size.width >= viewWidth && size.height >= viewHeight &&
                    size.width * viewHeight == size.height * viewWidth) {
                candidates.add(size);
                continue;
            }
            if (size.height >= viewWidth && size.width >= viewHeight &&
                    size.width * viewWidth == size.height * viewHeight) {
                candidates.add(size);
            }
        }

        if (!candidates.isEmpty()) {
            // Among the matching sizes, the one with the smallest area wins.
            return Collections.min(candidates, sizeComparator);
        }

        // If no candidate fits the given aspect ratio, take the first one that is larger than the view
        for (Camera.Size size : pickFrom) {
            if (size.width > viewWidth && size.height > viewHeight) {
                return size;
            }
        }

        // Falls back to the first size the camera lists.
        return optimal;
    }

    /**
     * Maps 0 to 90, 270 to 180 and 90 to 0; any other value gets 90. It is applied only when
     * configurePreview runs.
     */
    private int computeDisplayOrientation() {
        switch (displayRotation) {
            case 0:
                return 90;
            case 270:
                return 180;
            case 90:
                return 0;
            default:
                return 90;
        }
    }




    @Override
    public View getView() {
        return view;
    }

    @Override
    public void capture(final CameraEngine.JpegCallback jpegCallback) {
        // Ignored while a capture is running, or before openCamera has fetched the parameters.
        if (capturing.get() || parameters == null) return;

        // Other orientations keep whatever JPEG rotation was set before.
        switch (displayRotation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
        }

        try {
            Camera.Size size = chooseSize(camera.getParameters().getSupportedPictureSizes());

            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);
            // The flag is raised only after the parameters are accepted, so a failure above is
            // handled by the outer catch.
            capturing.set(true);
            // Stops focusing before the shot; autoFocus2 also checks capturing and skips once it
            // is set.
            cancelFocus();
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // The preview is restarted before the flag clears and the JPEG is
                            // delivered.
                            startPreview(false);
                            capturing.set(false);
                            if (jpegCallback != null) {
                                jpegCallback.onJpeg(data);
                            }
                        }
                    });
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        startPreview(false);
                        capturing.set(false);
                    }
                }
            });
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            startPreview(false);
            capturing.set(false);
            return;
        }
    }

    @Override
    public void setOrientation(@CameraView.Orientation int orientation) {

        // The preview's display orientation is not updated here; it changes the next time
        // configurePreview runs.
        displayRotation = orientation;

        // Unlike computeDisplayOrientation, unknown values map to 0 here.
        switch (displayRotation) {
            case 0:
                rotation = 90;
                break;
            case 90:
                rotation = 0;
                break;
            case 270:
                rotation = 180;
                break;
            default:
                rotation = 0;
                break;
        }

        previewView.requestLayout();


    }

    @Override
    public void start() {
        // Does not ask for permission when it is missing; restart does.
        startPreview(false);
    }

    @Override
    public void stop() {
        if (camera != null) {

            camera.setPreviewCallback(null);
            stopPreview();
            // The field is cleared before release, so the null checks elsewhere see no camera. The
            // cached parameters are kept.
            Camera camera = this.camera;
            this.camera = null;
            camera.release();
            this.camera = null;
            previewBuffer = null;

        }
    }

    @Override
    public void restart() {
        startPreview(true);
    }

    @Override
    public void pause() {
        if (camera != null) {

            stopPreview();
        }
        // Turns the flash off through setFlashMode, which does nothing if it is already off.
        setFlashMode(0);
    }

    @Override
    public void resume() {
        // Clears a capture flag that may have been left set if a picture callback never arrived.
        capturing.set(false);
        if (camera == null) {
            initPreview();
        } else {
            previewView.textureView.setSurfaceTextureListener(surfaceListener);
            // If the surface is not yet available, its availability callback opens or resumes the
            // camera instead.
            if (previewView.textureView.isAvailable()) {
                startPreview(false);
            }
        }
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void setFlashMode(@FlashMode int mode) {
        // The mode is recorded even when the camera is not open, where applyFlashMode does
        // nothing; a later call with the same mode then returns here.
        if (flashMode == mode) {

            return;
        }
        flashMode = mode;
        applyFlashMode(mode);
    }

    @Override
    public Rect previewRect() {
        return previewRect;
    }

    @Override
    public AtomicBoolean processing() {
        return processing;
    }

    public int getRotation() {
        return rotation;
    }

    @Override
    public void setCallback(CameraEngine.FrameCallback callback) {
        // Marks the controller ready. Delivery begins at the next setupPreviewCallback, which
        // every surface update triggers.
        cameraState = ready;
        this.callback = callback;

    }

    @Override
    public void setPermissionCallback(PermissionCallback listener) {
        this.listener = listener;

    }


    private void startPreview(boolean requestGrant) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

            // A grant is requested only when asked for and a listener is set; either way, nothing
            // starts without the permission.
            if (requestGrant && listener != null) {
                listener.requestPermission();
            }
            return;
        }

        if (camera == null) {
            // With the camera absent, opening it also configures the preview and starts it.
            openCamera();
        } else {

            camera.startPreview();
            // Schedules an autofocus pass after each preview start.
            autoFocus2();
        }
    }

    private void stopPreview() {
        if (camera != null) {

            camera.stopPreview();
        }
    }

    /**
     * Changes take effect only through setParameters on an open camera; without parameters or a
     * camera the call returns early.
     */
    private void applyFlashMode(int mode) {
        if (parameters == null || camera == null) return;
        switch (mode) {
            case 0:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;

            case 1:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;

            case 2:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);

                break;

            default:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;

        }

        camera.setParameters(parameters);
    }



    /**
     * Runs through TaskRunner.schedule, synchronized on the controller. It does nothing once the
     * camera is released or a capture has begun, and any failure to start focusing is ignored.
     */
    private void autoFocus2() {
        TaskRunner.schedule(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraController.this) {
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {

                                }
                            });
                        } catch (Throwable ignored) {
                            return;
                        }
                    }
                }
            }
        });
    }

    private void cancelFocus() {
        // Requires an open camera; capture is the only caller.
        camera.cancelAutoFocus();
        TaskRunner.cancelScheduled();
    }


    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size o1, Camera.Size o2) {
            // Areas are multiplied as long to avoid int overflow. For example, 1920x1080
            // (2,073,600) against 1280x720 (921,600) gives 1.
            return Long.signum((long) o1.width * o1.height - (long) o2.width * o2.height);
        }
    };

}
