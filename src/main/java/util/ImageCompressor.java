package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import compress.FileNameProvider;

/**
 * 图片压缩：长边缩到 1280 以内，以 JPEG 80 写入目标目录，在后台进行，结果回到主线程。
 */
public class ImageCompressor {
    private static final int MAX_SIDE = 1280;

    public interface CompressCallback {
        void onSuccess(File file);

        void error(Throwable e);
    }

    public static void compress(Context context, final File source, final String targetDir,
                                final CompressCallback callback, final FileNameProvider nameProvider) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
                if (bitmap == null) {
                    throw new IOException("cannot decode " + source);
                }
                String name = nameProvider != null ? nameProvider.fileName(source.getName()) : source.getName();
                File target = new File(targetDir, name);
                try (FileOutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                return target;
            }

            @Override
            public void onSuccess(File result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFail(Throwable t) {
                callback.error(t);
            }
        });
    }
}
