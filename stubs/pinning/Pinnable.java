// Stand-in for androidx.compose.ui.layout.PinnableContainer (invented name pinning.Pinnable).
package pinning;

public interface Pinnable {
    PinHandle pin();

    /** PinnableContainer.PinnedHandle. */
    interface PinHandle {
        void release();
    }
}
