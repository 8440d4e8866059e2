package app.source;

import functions.KeyedFunction;

/**
 * Like ValueSupplier over PurchaseDao, but pairs with KeyedFunction and get takes a key.
 */
public interface KeyedValueSupplier extends PurchaseDao, KeyedFunction {

    /**
     * get data out by key parameter
     *
     * @param key the key parameter
     * @return the out object
     */
    Object get(Object key);
}
