// Stand-in for an R8-outlined data-class hashCode step under the made-up name hashing.HashHelper:
// (accumulator + value.hashCode()) * multiplier.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
