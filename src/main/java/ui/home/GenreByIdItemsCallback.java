package ui.home;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a GenreByIdItems to onSelect. The f check rejects null before the call, and invoke
   * always returns Unit.INSTANCE.
   */
  public final class GenreByIdItemsCallback extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<GenreByIdItems, Unit> onSelect;

    public GenreByIdItemsCallback(oh.l_2<? super GenreByIdItems, Unit> selectedItem) {
        super(1);
        onSelect=(oh.l_2<GenreByIdItems, Unit>) selectedItem;
    }


    @Override
    public final  Object invoke(Object Ox1) {

        GenreByIdItems itemsList=(GenreByIdItems) Ox1;
        Intrinsics.checkNotNullParameter(itemsList,"it");
        onSelect.invoke(itemsList);
        return Unit.INSTANCE;
    }
}
