// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name ga.CollectionUtils.
package ga;

public final class CollectionUtils extends n_2 {
    private CollectionUtils() {
    }
}
