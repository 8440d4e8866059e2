/*
 * Concrete AppDatabase that supplies the hooks its base u_2 calls. e() names the three tables
 * stores, store_user_relation and users, and f() builds the open helper from the config. g() and
 * i() return new empty collections, and j() maps each DAO class to an empty list. The two DAOs are
 * created on first use with double-checked locking over volatile fields. Each getter returns one
 * object per database instance.
 */
package com.alnevel.storemaster.data.database;

import F.v_2;

import app.schema.OpenHelperDelegate;

import app.dao.DaoContext;

import app.db.SessionWrapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v2.g_2;
import v2.o_2;

import x5.H_2;

import z2.b_2;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile DaoContext storeDao;
    public volatile SessionWrapper storeUserDao;

    @Override
    public final o_2 e() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new o_2(this, map, map2, "stores", "store_user_relation", "users");
    }

    @Override
    public final b_2 f(g_2 config) {
        // OpenHelperDelegate receives this with code 1 (StoreDatabase_Impl passes 2), and the two
        // fixed strings go to v_2 as they stand.
        v_2 callback = new v_2(config, new OpenHelperDelegate(this, 1), "7beddc599a377eb16af3c7143a4942ee", "7e45d790c0d7c37aa6519bf727ac9fc7");
        Context context = config.a;
        // config.a and config.b are passed in that order with two fixed false flags, and
        // config.c.h turns the result into the returned helper.
        H_2 configuration = new H_2(context, config.b, callback, false, false);
        return config.c.h(configuration);
    }

    @Override
    public final List g(LinkedHashMap map) {
        // A new list on every call, so a caller that changes it does not affect later calls.
        return new ArrayList();
    }

    @Override
    public final Set i() {
        return new HashSet();
    }

    @Override
    public final Map j() {
        HashMap map = new HashMap();
        // One entry per DAO getter in this class, two in all, each with an empty list.
        map.put(DaoContext.class, Collections.emptyList());
        map.put(SessionWrapper.class, Collections.emptyList());
        return map;
    }

    @Override // com.alnevel.storemaster.data.database.AppDatabase
    public final DaoContext getStoreDao() {
        DaoContext daoContext;
        // The volatile read lets later calls return without locking. The second null check inside
        // the lock stops two threads that both saw null from each building a DaoContext.
        if (this.storeDao != null) {
            return this.storeDao;
        }
        synchronized (this) {
            if (this.storeDao == null) {
                this.storeDao = new DaoContext(this);
            }
            daoContext = this.storeDao;
        }
        return daoContext;
    }

    @Override // com.alnevel.storemaster.data.database.AppDatabase
    public final SessionWrapper getStoreUserDao() {
        SessionWrapper sessionWrapper;
        // Same pattern as getStoreDao and the same monitor, this, so the two getters wait on each
        // other only while one is creating its object.
        if (this.storeUserDao != null) {
            return this.storeUserDao;
        }
        synchronized (this) {
            if (this.storeUserDao == null) {
                this.storeUserDao = new SessionWrapper(this);
            }
            sessionWrapper = this.storeUserDao;
        }
        return sessionWrapper;
    }
}
