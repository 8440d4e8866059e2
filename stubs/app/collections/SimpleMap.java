// Stand-in for androidx.collection.SimpleArrayMap under the made-up name app.collections.SimpleMap.
package app.collections;

public class SimpleMap extends androidx.collection.SimpleArrayMap {
    public SimpleMap() {
    }
}
