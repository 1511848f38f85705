// Stand-in for okio.Source (invented name wrapping.Source); a thin subtype of the served one.
package wrapping;

public interface Source extends okio.Source {
}
