package states;

/** A download's progress: bytes written and the expected total (0 when unknown). */
public final class StateInfo {
    public final long downloadedSize;
    public final long totalSize;

    public StateInfo(long downloadedSize, long totalSize) {
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getPercent() {
        return totalSize > 0 ? (int) (downloadedSize * 100 / totalSize) : 0;
    }
}
