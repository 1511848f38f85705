// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name x.w_2).
package x;

public interface w_2 {
}
