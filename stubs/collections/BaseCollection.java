// Stand-in for kotlin.collections.AbstractCollection under the made-up name collections.BaseCollection.
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
