package ui.home;

import com.zalrero.android.model.BookmarkModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a BookmarkModel to onSelect. The f check rejects null before the call, and invoke
   * always returns Unit.INSTANCE.
   */
  public final class BookmarkModelCallback extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<BookmarkModel, Unit> onSelect;

    public  BookmarkModelCallback(oh.l_2<? super BookmarkModel, Unit> selectedBookmark) {
        super(1);
        onSelect=(oh.l_2<BookmarkModel, Unit>) selectedBookmark;
    }


    @Override
    public final Object invoke(Object Ox1) {

        BookmarkModel movieBookmark=(BookmarkModel) Ox1;
        Intrinsics.checkNotNullParameter(movieBookmark,"it");
        onSelect.invoke(movieBookmark);
        return Unit.INSTANCE;
    }
}
