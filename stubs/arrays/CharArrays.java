// Stand-in for kotlin.collections.ArraysKt.copyInto(char[]) (invented name arrays.CharArrays).
package arrays;

public final class CharArrays {
    private CharArrays() {
    }

    public static char[] copyInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
