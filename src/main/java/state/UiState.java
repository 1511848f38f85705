package state;

/** Another name of resource.ResourceState; its variants (UiState.Success...) are ResourceState's. */
public interface UiState<T> extends resource.ResourceState<T> {
}
