// Stand-in for javax.inject.Provider under the invented name inject.InstanceProvider (a thin subtype of bh.a_2).
package inject;

public interface InstanceProvider<T> extends bh.a_2<T> {
}
