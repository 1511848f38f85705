/*
 * A zero-argument action for one entry of FilterChipRow that reports the chosen string to two
 * callbacks in order.
 */
package app.selection.ui;

import kotlin.Unit;

import ph.l_2;

public final class TextSelectAction extends l_2 implements oh.a_2 {
    public final oh.l_2<String, Unit> onTextChange;
    public final String state;
    public final oh.l_2<String, Unit> selectedItem;

    @Override
    public final Object invoke() {
        // onTextChange runs first, so FilterChipRow's selectedText already holds state when
        // selectedItem is called.
        onTextChange.invoke(state);
        selectedItem.invoke(state);
        return Unit.INSTANCE;
    }

    public TextSelectAction(oh.l_2<? super String, Unit> onTextChange, String state, oh.l_2<? super String, Unit> selectedItem) {
        super(0);
        this.onTextChange = (oh.l_2<String, Unit>) onTextChange;
        this.state = state;
        this.selectedItem = (oh.l_2<String, Unit>) selectedItem;
    }
}
