package of;

/** Obfuscated name of resource.ResourceState; its variants are ResourceState's. */
public interface b_2<T> extends resource.ResourceState<T> {
}
