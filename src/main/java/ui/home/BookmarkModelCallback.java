package ui.home;

import com.zalrero.android.model.BookmarkModel;

  /**
   * Forwards a BookmarkModel to onSelect. The f check rejects null before the call, and invoke
   * always returns dh.q_2.a.
   */
  public final class BookmarkModelCallback extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<BookmarkModel, dh.q_2> onSelect;

    public  BookmarkModelCallback(oh.l_2<? super BookmarkModel, dh.q_2> selectedBookmark) {
        super(1);
        onSelect=(oh.l_2<BookmarkModel, dh.q_2>) selectedBookmark;
    }


    @Override
    public final Object invoke(Object Ox1) {

        BookmarkModel movieBookmark=(BookmarkModel) Ox1;
        ph.k_2.f("it",movieBookmark);
        onSelect.invoke(movieBookmark);
        return dh.q_2.a;
    }
}
