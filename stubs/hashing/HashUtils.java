// Stand-in for the Kotlin-generated float hash step (invented name hashing.HashUtils).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (seed + hash of value) * multiplier, as data classes combine fields. */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (seed + Float.hashCode(value)) * multiplier;
    }
}
