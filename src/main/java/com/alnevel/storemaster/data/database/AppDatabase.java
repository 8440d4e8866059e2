/*
 * Abstract database base that exposes a DaoContext and a SessionWrapper through public final
 * wrappers over abstract getters. It also holds one SystemDao, created together with each database
 * object, and a shared MergedCompanion built with 20.
 */
package com.alnevel.storemaster.data.database;

import app.dao.DaoContext;

import app.db.SessionWrapper;

import app.common.MergedCompanion;

import v2.u_2;

public abstract class AppDatabase extends u_2 {
    public static final MergedCompanion creator = new MergedCompanion(20);
    public static volatile AppDatabase instance;

    public abstract DaoContext getStoreDao();

    public final DaoContext storeDao() {
        return getStoreDao();
    }

    private final SystemDao systemDao = new SystemDao();

    public final SystemDao systemDao() {
        return systemDao;
    }

    public abstract SessionWrapper getStoreUserDao();

    public final SessionWrapper storeUserDao() {
        return getStoreUserDao();
    }
}
