// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name hg.b_2; a = generatedComponent).
package hg;

public interface b_2 {
    Object a();
}
