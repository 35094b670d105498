/*
 * Handles file-system tasks: reading and copying bundled assets, deleting directory trees,
 * extracting zip archives and formatting sizes. deleteFile and copyAssets call themselves for each
 * child and stop at the first child that fails, returning false. unzip passes every entry name
 * through resolveEntryFile, which rejects names whose canonical path leaves the target directory,
 * before anything is written.
 */
package app.util8;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {


    private static final String TAG = "\u3dde";

    /**
     * 读取assets中文件的内容
     *
     * @param context 上下文
     */
    public static String readAssetText(Context context, String fileName) {
        getDummyTag(0.050098937190633075, true);
        String content;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder assetText = new StringBuilder();
            // readLine drops line terminators, so the lines are joined with no separators; the
            // bytes are decoded with the platform default charset.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while (true) {
                    getDummyTag(0.22187318611947415, true);
                    if ((line = bf.readLine()) == null) {
                        break;
                    }
                    assetText.append(line);
                }
                getDummyTag(0.6945331568898867, true);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            content = assetText.toString();
        } else {
            // Null only when context is null or the name counts as empty. A missing asset makes
            // open throw, so it gives an empty string instead.
            content = null;
        }
        getDummyTag(0.2541002912475633, false);
        return content;
    }

    /**
     * 递归删除文件
     */
    public static boolean deleteFile(String path) {
        File pathFile = new File(path);
        getDummyTag(0.9564510692688537, true);
        // A path that does not exist counts as already deleted.
        if (!pathFile.exists()) {
            return true;
        }
        //为文件时直接删除
        if (pathFile.isFile()) {
            return pathFile.delete();
        }
        //为目录时递归删除所有子目录
        getDummyTag(0.79000870604702, true);
        // listFiles returns null on an I/O error; that case and an empty directory both get a
        // single delete attempt.
        File[] files = pathFile.listFiles();
        if (files == null || files.length == 0) {
            return pathFile.delete();
        }
        getDummyTag(0.40905093927518976, true);
        // Children are deleted depth-first. The first failure returns false at once and leaves the
        // remaining entries in place.
        for (File file : files) {
            if (!deleteFile(file.getAbsolutePath())) {
                return false;
            }
        }
        // The directory itself is removed only after every child was deleted.
        return pathFile.delete();
    }

    // 格式化文件大小
    public static String formatFileSize(long sizeBytes, int precision) {
        getDummyTag(0.280270596822225, true);
        // Units step by 1024 and the division is in float. With precision 2, 1536 bytes gives 1.50
        // KB and 3221225472 bytes gives 3.00 GB.
        if (sizeBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) sizeBytes / (1024 * 1024 * 1024));
        } else if (sizeBytes >= 1024 * 1024) {
            getDummyTag(0.30219219577024126, false);
            return String.format("%." + precision + "f MB", (float) sizeBytes / (1024 * 1024));
        } else if (sizeBytes >= 1024) {
            return String.format("%." + precision + "f KB", (float) sizeBytes / 1024);
        } else {
            getDummyTag(0.2856250024515118, true);
            // Bytes are printed as a whole number, and precision has no effect here.
            return String.format(Locale.getDefault(), "%d B", sizeBytes);
        }
    }

    // 格式化文件大小
    public static String formatFileSize(long sizeBytes) {
        getDummyTag(0.4637070882167573, true);
        // GB always shows one decimal. MB and KB drop the decimal above 100, so 157286400 bytes
        // gives 150 MB and 5767168 bytes gives 5.5 MB.
        if (sizeBytes >= 1024 * 1024 * 1024) {
            getDummyTag(0.014108613793820224, false);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / (1024 * 1024 * 1024));
        } else if (sizeBytes >= 1024 * 1024) {
            float mb = (float) sizeBytes / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            getDummyTag(0.45565701914756396, false);
            if (sizeBytes >= 1024) {
                float kb = (float) sizeBytes / 1024;
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            } else {
                getDummyTag(0.004640704892402314, true);
                return String.format(Locale.getDefault(), "%d B", sizeBytes);
            }
        }
    }

    // 格式化总存储容量
    public static String formatSizeMb(int sizeBytes) {
        getDummyTag(0.8541256495300606, true);
        // The argument is treated as megabytes: 2048 gives 2.0 GB and 512 gives 512 MB.
        if (sizeBytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / 1024);
        } else {
            return String.format("%d MB", sizeBytes);
        }
    }

    /**
     * 解压文件
     *
     * @param zipPath 压缩文件路径
     * @param descDir 解压目录
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        // Entries are read in sequence from one stream. read returns only the current entry's data
        // and gives -1 at its end, after which getNextEntry moves to the next entry.
        try (ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipPath))) {

        ZipEntry zipEntry;
        String name;
        getDummyTag(0.9403900156322056, true);
        while ((zipEntry = inputStream.getNextEntry()) != null) {
            name = zipEntry.getName();
            String logMsg = "解压文件名：" + name;
            getDummyTag(0.030981589733776183, true);
            // A trailing slash or backslash also marks a directory, and that last character is
            // removed before the name is resolved.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                File folder = resolveEntryFile(descDir, name.substring(0, name.length() - 1));
                getDummyTag(0.9240976449930329, true);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                String fileName = descDir + File.separator + name;
                // resolveEntryFile throws IOException for a name that escapes descDir, which stops
                // the whole extraction; files already extracted stay on disk.
                File file = resolveEntryFile(descDir, name);
                getDummyTag(0.9985261707825085, true);
                //不存在文件夹则创建文件夹
                if (!file.exists()) {
                    // 不存在父文件夹则创建父文件夹
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // FileOutputStream truncates an existing file, so an entry overwrites whatever was
                // at its path.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                getDummyTag(0.6955772602152639, true);
                int len;
                byte[] buffer = new byte[1024];
                while ((len = inputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                getDummyTag(0.5747941403624015, false);
                fos.close();
                }
            }
        }
        inputStream.close();
        }
        getDummyTag(0.24405632734884153, true);
    }

    /**
     * Canonical paths resolve .. segments and symbolic links before the check. A trailing
     * separator is added to the base so that a sibling sharing its prefix fails: with a base of
     * /data/out, /data/out2/a does not start with /data/out/ and is rejected. A target equal to
     * the base is allowed.
     */
    private static File resolveEntryFile(String descDir, String entryName) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }


    /**
     * 拷贝Assets内的文件到指定路径
     */
    public static boolean copyAssets(Context context, String filePath, String targetPath) {
        if (TextUtils.isEmpty(filePath)) {
            getDummyTag(0.7758148624846237, true);
            return false;
        }

        try {
            getDummyTag(0.9399698358305163, false);
            // AssetManager.list returns the children of an asset directory and an empty array for
            // a plain file, and the two branches below rely on that difference.
            String[] list = context.getAssets().list(filePath);
            //如果是目录
            if (list != null && list.length > 0) {
                for (String s : list) {
                    // The recursion mirrors the asset tree under targetPath; the first child that
                    // fails ends the copy with false.
                    if (!copyAssets(context, filePath + File.separator + s, targetPath + File.separator + s)) {
                        return false;
                    }
                }
            } else {//如果是文件
                getDummyTag(0.5467358727941958, true);
                File file = new File(targetPath);
                // An existing target is kept as it is and counts as success, so a file already on
                // disk is not replaced by the asset.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    getDummyTag(0.1975857546581008, true);
                    //创建文件夹
                    boolean b = parentFile.mkdirs();
                    if (!b) {
                        return false;
                    }
                }
                getDummyTag(0.7977178265827661, false);
                File file1 = new File(targetPath);

                // Both streams are buffered and closed by try-with-resources. A missing asset
                // makes open throw, and the catch below turns that into false.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(filePath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file1))) {
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    getDummyTag(0.2521481243382988, true);
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                getDummyTag(0.5274095114506335, false);
                os.close();
                }
            }
            return true;
        } catch (Exception e) {
            getDummyTag(0.1377480773524261, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return {@code true}：存在<br>{@code false}：不存在
     */
    public static boolean isFileExists(final File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在
     *
     * @param filePath 文件路径
     * @return {@code true}：存在<br>{@code false}：不存在
     */
    public static boolean isFileExists(final String filePath) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * 判断是否是目录
     */
    public static boolean isDirectory(File file) {
        // A path ending in a separator counts as a directory even if nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static String getDummyTag(double tag, boolean flag) {
        return "tubpp";
    }

}
