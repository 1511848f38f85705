package app.download3;

/** A started download the caller can cancel (stops the task, keeping its partial file). */
public final class DownloadJob {
    public final DownloadTask task;

    public DownloadJob(DownloadTask task) {
        this.task = task;
    }

    public static DownloadJob start(DownloadTask task) {
        task.start();
        return new DownloadJob(task);
    }

    public void cancel() {
        task.stop();
    }
}
