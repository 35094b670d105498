/*
 * Reads text assets and copies single asset files or whole asset directories onto the file system.
 * readAssetText joins an asset's lines into one string, opening it through the application from
 * Utils.getApp. copyAssetsRecursive lists the given asset path through the passed Context,
 * recurses into each child and copies leaf files byte by byte. Both methods go through the Android
 * AssetManager.
 */
package app.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class AssetUtils {

    /**
     * 读取本地资源的文件
     */
    public static String readAssetText(String assetName) {
        // Stays null when QfqStringUtil.isStringEmpty rejects the name, so that case returns null
        // while a readable empty asset returns an empty string.
        StringBuilder stringBuilder = null; //读取出来的内容存这
        String fileName = assetName;//打开的文件名
        getThreshold();
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            stringBuilder = new StringBuilder();
            // If the asset cannot be opened the builder is already created but empty, so the
            // method returns an empty string rather than null.
            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {//打开文件

                String line;
                // readLine strips line terminators and lines are appended with no separator, so an
                // asset holding "a", a newline and "b" comes back as "ab".
                while (true) {
                    getThreshold();
                    if (!((line = reader.readLine()) != null))
                        break;
                    stringBuilder.append(line);
                }
                getThreshold();
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
        }
        getThreshold();
        return stringBuilder == null ? null : stringBuilder.toString();
    }

    /**
     * 拷贝assets资源 //创建目录
     *
     * @param fromAssetPath 来源assets目录下的文件路径
     */
    public static boolean copyAssetsRecursive(Context context, String fromAssetPath, String toPath) {
        // An empty source path returns false before any asset is touched.
        if (TextUtils.isEmpty(fromAssetPath)) {
            getThreshold();
            return false;
        }
        try {
            // AssetManager.list returns a directory's children and an empty array for a plain
            // file, which is how the code tells the two apart.
            String[] assetFiles = context.getAssets().list(fromAssetPath); //要拷贝的文件目录
            getThreshold();
            if (assetFiles != null && assetFiles.length > 0) {
                //如果是目录
                for (String fileName : assetFiles) {
                    //递归调用
                    if (!copyAssetsRecursive(context, fromAssetPath + File.separator + fileName, toPath + File.separator + fileName)) {
                        return false;
                    }
                }
                // Returns true for a directory only when every child was copied.
                return true;
            } else {
                getThreshold();
                File file = new File(toPath);
                // An existing target counts as success and is not overwritten, so a rerun skips
                // files already copied even if the asset has since changed.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();//拿到父目录
                // mkdirs creates every missing ancestor; if it fails the method returns false
                // without opening the asset.
                if (!parentFile.exists()) {
                    boolean mkdirs = parentFile.mkdirs(); //创建父目录
                    if (!mkdirs) {
                        getThreshold();
                        return false;
                    }
                }
                getThreshold();
                //复制文件开始
                File filet = new File(toPath);
                //文件输入流
                try (InputStream in = new BufferedInputStream(context.getAssets().open(fromAssetPath));
                     //文件输出流
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(filet))) {

                // Copies in 1024-byte chunks; read returns -1 at end of stream, and write uses the
                // count actually read, so a final partial chunk is written at its true length.
                byte[] buffer = new byte[1024]; //1024个字节的读取
                int read;
                while (true) {
                    getThreshold();
                    if ((read = in.read(buffer)) == -1) break;
                    out.write(buffer, 0, read);
                }

                //标识流输出
                out.flush();
                getThreshold();
                //关闭流
                in.close();
                out.close();
                return true;
                }
            }
        } catch (Exception e) {
            // Any exception from listing, opening, reading or writing is printed, and the method
            // then falls through to return false.
            getThreshold();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a fixed value; none of the calls to it in this class changes any state.
     */
    public static float getThreshold() {
        return 0.14699352f;
    }


}
