/*
 * Builds the store services that StoreViewModel exposes. Each instance carries an owner and an
 * index, and invoke picks a recipe by that index: it pulls a DAO from the owner's StoreDatabase,
 * wraps it in a repository and returns the service built on that repository. Indexes 0 to 6 have
 * their own cases. Any other value, including the 7 StoreViewModel uses, falls to the default,
 * which builds an InvoiceViewModel straight from the database. Every invoke builds fresh objects,
 * and StoreViewModel keeps each factory in its own holder field.
 */
package app.store.injection;

import app.data.dao.InvoiceDetailDao;

import app.dao2.ClientDao;
import app.dao2.ClientLevelDao;

import app.debt.DebtService;
import app.debt.InventoryService;

import app.flow2.AppContainer;

import app.invoice.InvoiceRepository;

import app.invoices.InvoiceDao;

import app.product.ProductQueries;

import app.purchaseorder.dao.PurchaseDao;

import app.repository.ProductRepository;

import app.store.purchaseorder.PurchaseOrderDaoImpl;

import app.store.sync.PurchaseOrderRepository;

import app.storemaster.repository.ClientLevelRepository;
import app.storemaster.repository.ClientRepository;

import app.supplier.data.SupplierDao;

import com.alnevel.storemaster.data.database.StoreDatabase;

import dao.DaoContainer;

import inventory.InventoryRepository;

import sa.Function0;

import sales.SalesViewModel;

import supplierdata.SupplierRepository;

import supplierview.SupplierViewModel;

import ta.Intrinsics;
import ta.Lambda;

public final class LazyServiceFactory extends Lambda implements Function0 {
    /**
     * Selects the case in invoke; StoreViewModel assigns 0 through 7, one per holder field.
     */
    public final int index;
    public final StoreViewModel owner;

    public LazyServiceFactory(StoreViewModel owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Example: index 1 takes getClientDao from the database, wraps it in a ClientRepository
        // and returns an InventoryService, which StoreViewModel.getRepositoryJ casts back.
        switch (index) {
            case 0:
                ClientLevelDao clientLevelDao = owner.database.getClientLevelDao();
                ClientLevelRepository clientLevelRepository = new ClientLevelRepository(clientLevelDao);
                return new DebtService(clientLevelRepository);
            case 1:
                ClientDao clientDao = owner.database.getClientDao();
                ClientRepository clientRepository = new ClientRepository(clientDao);
                return new InventoryService(clientRepository);
            case 2:
                // Cases 2, 3 and 6 pass the database itself to the repository along with its DAO;
                // cases 0, 1, 4 and 5 pass only the DAO.
                StoreDatabase database = owner.database;
                DaoContainer daoContainer = database.getInventoryDao();
                InventoryRepository inventoryRepository = new InventoryRepository(database, daoContainer);
                return new SalesViewModel(inventoryRepository);
            case 3:
                StoreDatabase invoiceDatabase = owner.database;
                app.data.dao.InvoiceDao invoiceDetailDao = invoiceDatabase.getInvoiceDao();
                InvoiceRepository invoiceRepository = new InvoiceRepository(invoiceDatabase, invoiceDetailDao);
                // The result is an app.invoices.InvoiceDao built from an InvoiceRepository, the
                // type getRepositoryM casts to.
                return new app.invoices.InvoiceDao(invoiceRepository);
            case 4:
                ProductQueries productQueries = owner.database.getProductDao();
                ProductRepository productRepository = new ProductRepository(productQueries);
                return new AppContainer(productRepository);
            case 5:
                SupplierDao supplierDao = owner.database.getSupplierDao();
                Intrinsics.f(supplierDao, "proveedorDao");
                SupplierRepository supplierRepository = new SupplierRepository(supplierDao);
                return new SupplierViewModel(supplierRepository);
            case 6:
                StoreDatabase purchaseDatabase = owner.database;
                PurchaseDao purchaseDao = purchaseDatabase.getPurchaseOrderDao();
                PurchaseOrderRepository purchaseOrderRepository = new PurchaseOrderRepository(purchaseDatabase, purchaseDao);
                return new PurchaseOrderDaoImpl(purchaseOrderRepository);
            default:
                StoreDatabase storeDatabase = owner.database;
                return new app.invoices.InvoiceViewModel(storeDatabase);
        }
    }
}
