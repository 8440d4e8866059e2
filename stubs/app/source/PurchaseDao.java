// Stand-in for kotlin.reflect.KProperty under the made-up name app.source.PurchaseDao: the common supertype of the
// property views app.source.ValueSupplier (KProperty0: get()) and app.source.KeyedValueSupplier (KProperty1:
// get(key)); the code uses none of its own members, so it is a marker.
package app.source;

public interface PurchaseDao {
}
