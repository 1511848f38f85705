package app.mediadetail;

public final class DownloadTaskForwarder extends ph.l_2 implements oh.p_2 {
    public final oh.p_2<vj.h_2, Integer, dh.q_2> $onDownloadClick;

    @Override
    public final Object invoke(Object taskObj, Object optionObj) {
        vj.h_2 downloadTask = (vj.h_2) taskObj;
        int i = ((Number) optionObj).intValue();
        ph.k_2.f("downloadTask", downloadTask);
        // Passes the task and option number on unchanged. The cast fails if the first argument is
        // not a vj.h_2.
        this.$onDownloadClick.invoke(downloadTask, Integer.valueOf(i));
        return dh.q_2.a;
    }

    public DownloadTaskForwarder(oh.p_2<? super vj.h_2, ? super Integer, dh.q_2> onDownloadClick) {
        super(2);
        this.$onDownloadClick = (oh.p_2<vj.h_2, Integer, dh.q_2>) onDownloadClick;
    }
}
