/*
 * Holds one progress snapshot as final fields (path index, current file, running byte total), so
 * the values posted from the scan thread stay fixed until run() passes them on.
 */
package app.cleanup;

import java.io.File;

/**
 * Forwards a scan progress update to the scanner.
 */
public final class ProgressRunnable implements Runnable {
	public final AppJunkScanner scanner;
	public final int index;
	public final File file;
	public final long size;

	public ProgressRunnable(AppJunkScanner scanner, int index, File file, long size) {
		this.scanner = scanner;
		this.index = index;
		this.file = file;
		this.size = size;
	}

	@Override
	public final void run() {
		scanner.reportProgress(index, file, size);
	}
}
