package app.items;

import app.orderflow.OrderFlowService;
import app.supplier.data.SupplierDao;

/** The purchase order screen's supplier look-up (OrderFlowService) under the name LoadAllSession holds it by. */
public class ItemHandler extends OrderFlowService {
    public ItemHandler(SupplierDao dao) {
        super(dao);
    }
}
