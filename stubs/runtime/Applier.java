// Stand-in for androidx.compose.runtime.Applier (invented name runtime.Applier).
package runtime;

public interface Applier {
}
