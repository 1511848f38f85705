// Stand-in for javax.inject.Provider (obfuscated name bh.a_2).
package bh;

public interface a_2<T> {
    T get();
}
