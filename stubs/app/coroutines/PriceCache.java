// Stand-in for a kotlin.collections mutable map (HashMap) under the made-up name app.coroutines.PriceCache.
package app.coroutines;

public class PriceCache extends java.util.LinkedHashMap {
    public PriceCache() {
    }
}
