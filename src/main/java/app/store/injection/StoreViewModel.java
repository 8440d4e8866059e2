/*
 * Holds one store's settings and services. The constructor opens a SharedPreferences file named
 * after the database's store name and captures the selected currency symbol and tax rate from it.
 * It then creates eight holders, each around a LazyServiceFactory with its own index. The typed
 * getters read a holder through getValue and cast to the type that index's case returns. getFlag
 * and setFlag read and write booleans in the same per-store file.
 */
package app.store.injection;

import Ga.P_2;
import Ga.a0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.l0_2;

import app.debt.DebtService;
import app.debt.InventoryService;

import app.flow2.AppContainer;

import app.graphics.AppFactory;

import app.store.purchaseorder.PurchaseOrderDaoImpl;

import com.alnevel.storemaster.data.database.StoreDatabase;

import currencies.Currency;
import currencies.CurrencyCatalog;

import fa.n_2;

import java.util.Iterator;

import sales.SalesViewModel;

import supplierview.SupplierViewModel;

import ta.Intrinsics;

public final class StoreViewModel extends l0_2 {
    public final AdViewModel parent;
    public final StoreDatabase database;
    public final SharedPreferences prefs;
    public final a0_2 currencySymbol;
    public final a0_2 taxRate;
    public final n_2 appContainerLazy;
    public final n_2 supplierViewModelLazy;
    public final n_2 invoiceViewModelLazy;
    public final n_2 inventoryServiceLazy;
    public final n_2 debtServiceLazy;
    public final n_2 purchaseOrderDaoLazy;
    public final n_2 invoiceDaoLazy;
    public final n_2 invoiceViewModelAltLazy;


    public StoreViewModel(Context context, AdViewModel parent, StoreDatabase database) {
        super();
        Intrinsics.f(context, "context");
        this.parent = parent;
        this.database = database;
        String storeName = database._storeName;
        // A missing store name stops construction; throw null raises NullPointerException if
        // Intrinsics.l has not already thrown.
        if (storeName == null) {
            Intrinsics.l("_storeName");
            throw null;
        }
        // One file per store: a store named main gets prefs_main, opened with mode 0
        // (MODE_PRIVATE).
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs_".concat(storeName), 0);
        Intrinsics.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Symbol and tax rate are read once here, and nothing in this class refreshes them when
        // the stored values change; a missing tax key gives 0.0.
        this.currencySymbol = P_2.b(selectedCurrency().symbol);
        this.taxRate = P_2.b(prefs.getFloat("tax", 0.0f));
        // Indexes map to services as in LazyServiceFactory.invoke; for example, index 2 gives a
        // SalesViewModel, read back by getInventoryRepository, and index 7 reaches the default
        // case.
        this.appContainerLazy = E0.c_2.q0(new LazyServiceFactory(this, 4));
        this.supplierViewModelLazy = E0.c_2.q0(new LazyServiceFactory(this, 5));
        this.invoiceViewModelLazy = E0.c_2.q0(new LazyServiceFactory(this, 2));
        this.inventoryServiceLazy = E0.c_2.q0(new LazyServiceFactory(this, 1));
        this.debtServiceLazy = E0.c_2.q0(new LazyServiceFactory(this, 0));
        this.purchaseOrderDaoLazy = E0.c_2.q0(new LazyServiceFactory(this, 6));
        this.invoiceDaoLazy = E0.c_2.q0(new LazyServiceFactory(this, 3));
        this.invoiceViewModelAltLazy = E0.c_2.q0(new LazyServiceFactory(this, 7));
    }

    public final boolean getFlag(String key) {
        // Keys never written read as false.
        return this.prefs.getBoolean(key, false);
    }

    public final DebtService getRepositoryK() {
        return (DebtService) this.debtServiceLazy.getValue();
    }

    public final InventoryService getRepositoryJ() {
        return (InventoryService) this.inventoryServiceLazy.getValue();
    }

    public final Currency selectedCurrency() {
        AppFactory factory = CurrencyCatalog.factory;
        // The code is matched case-insensitively against CurrencyCatalog.currencies, so a stored
        // usd matches a catalog entry USD and yields that entry's code and symbol. With no stored
        // code the lookup uses VES, and a code missing from the catalog yields VES with symbol Bs.
        String code = prefs.getString("selected_currency", "VES");
        if (code == null) {
            code = "VES";
        }
        Currency currency;
        Iterator iterator = CurrencyCatalog.currencies.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((CurrencyCatalog) candidate).code.equalsIgnoreCase(code));
        CurrencyCatalog match = (CurrencyCatalog) candidate;
        if (match != null) {
            currency = new Currency(match.code, match.symbol);
        } else {
            AppFactory fallbackFactory = CurrencyCatalog.factory;
            currency = new Currency("VES", "Bs.");
        }
        return currency;
    }

    public final SalesViewModel getInventoryRepository() {
        return (SalesViewModel) this.invoiceViewModelLazy.getValue();
    }

    public final app.invoices.InvoiceDao getRepositoryM() {
        return (app.invoices.InvoiceDao) this.invoiceDaoLazy.getValue();
    }

    public final AppContainer getRepositoryG() {
        return (AppContainer) this.appContainerLazy.getValue();
    }

    public final SupplierViewModel getSupplierViewModel() {
        return (SupplierViewModel) this.supplierViewModelLazy.getValue();
    }

    public final PurchaseOrderDaoImpl getRepositoryL() {
        return (PurchaseOrderDaoImpl) this.purchaseOrderDaoLazy.getValue();
    }

    public final void setFlag(String key, boolean value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(key, value);
        // apply writes to disk asynchronously, but getFlag sees the new value at once.
        editor.apply();
    }
}
