package memory;

/**
 * 低内存时释放可回收的内存
 */
public class MemoryCleaner {

    public static void trimMemory() {
        System.gc();
    }
}
