package app.selection.ui;

import dh.q_2;

import ph.l_2;

/**
 * Chip click. Both callbacks receive the same captured chip text.
 */
public final class TextSelectAction extends l_2 implements oh.a_2 {
    public final oh.l_2<String, q_2> onTextChange;
    public final String state;
    public final oh.l_2<String, q_2> selectedItem;

    @Override
    public final Object invoke() {
        // The local selection is updated before the caller's selectedItem callback is invoked.
        onTextChange.invoke(state);
        selectedItem.invoke(state);
        return q_2.a;
    }

    public TextSelectAction(oh.l_2<? super String, q_2> onTextChange, String state, oh.l_2<? super String, q_2> selectedItem) {
        super(0);
        this.onTextChange = (oh.l_2<String, q_2>) onTextChange;
        this.state = state;
        this.selectedItem = (oh.l_2<String, q_2>) selectedItem;
    }
}
