// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name x.y_2).
package x;

public interface y_2 {
}
