package app.callbacks;

/**
 * NameProvider interface provides a method for getting a name.
 */
public interface NameProvider<T> {
	/**
	 * Returns the name; the type parameter T is not used here.
	 */
	String name();
}
