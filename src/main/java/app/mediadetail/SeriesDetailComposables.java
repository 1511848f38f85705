package app.mediadetail;

public final class SeriesDetailComposables {

    public static o0.a_2 emptyContent = b2.b_2.A(250130932, SeriesDetailEmptyContent.INSTANCE, false);

    public static o0.a_2 loadingItem = b2.b_2.A(1187690660, SeriesDetailLoadingItem.INSTANCE, false);

    public static o0.a_2 errorItem = b2.b_2.A(-934249607, SeriesDetailErrorItem.INSTANCE, false);

    static {
        // The download button lambda is built with its own key during class initialization.
        b2.b_2.A(-1979887391, SeriesDetailDownloadButton.INSTANCE, false);
    }
}
