// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name w.f_2).
package w;

public interface f_2 {
    /** a LazyItemScope modifier (fillParentMaxWidth / animateItemPlacement). */
    t0.h_2 a(t0.h_2 modifier);
}
