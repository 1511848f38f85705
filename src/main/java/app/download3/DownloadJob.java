package app.download3;

/** A started download the caller can cancel (stops the task, keeping its partial file). */
public final class DownloadJob {
    public final vj.h_2 task;

    public DownloadJob(vj.h_2 task) {
        this.task = task;
    }

    public void cancel() {
        task.stop();
    }
}
