package resource;

/** Another name of ResourceState; its variants (Resource.Success...) are ResourceState's. */
public interface Resource<T> extends ResourceState<T> {
}
