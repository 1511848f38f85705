// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (invented name locals.LocalReadScope).
package locals;

public interface LocalReadScope {
    <T> T read(LocalKey<T> key);
}
