package compress;

/**
 * 压缩后的文件名。
 */
public interface FileNameProvider {
    String fileName(String originalFileName);
}
