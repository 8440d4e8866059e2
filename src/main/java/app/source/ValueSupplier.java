package app.source;

import functions.Action;

/**
 * Combines PurchaseDao and Action, so implementors also supply a no-argument get.
 */
public interface ValueSupplier extends PurchaseDao, Action {
    /**
     * get data out
     *
     * @return the out object
     */
    Object get();
}
