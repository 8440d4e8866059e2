package com.alnevel.storemaster.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated part of TestDatabase, written as AppDatabase_Impl / StoreDatabase_Impl are: the
 * app's schema delegate (kind 1 for the file "AppDatabase", kind 2 for a store's file) behind
 * Room's open helper.
 */
public final class TestDatabase_Impl extends TestDatabase {
    @Override
    public v2.o_2 e() {
        return new v2.o_2(this, new HashMap(0), new HashMap(0), "stores", "store_user_relation", "users", "clients",
                "client_levels", "facturas", "detalles_factura", "inventory", "purchase_order", "purchase_order_details",
                "productos", "proveedores");
    }

    @Override
    public z2.b_2 f(v2.g_2 config) {
        int kind = "AppDatabase".equals(config.b) ? 1 : 2;
        F.v_2 callback = new F.v_2(config, new app.schema.OpenHelperDelegate(this, kind), "test", "test");
        return config.c.h(new x5.H_2(config.a, config.b, callback, false, false));
    }

    @Override
    public List g(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public Set i() {
        return new HashSet();
    }

    @Override
    public Map j() {
        return new HashMap();
    }
}
