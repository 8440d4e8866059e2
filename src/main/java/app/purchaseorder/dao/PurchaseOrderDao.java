/*
 * Supplies the UPDATE statement for the purchase_order table and binds one order into it. c gives
 * the SQL with sixteen placeholders, and m fills them from an entity PurchaseOrder, binding the id
 * twice.
 */
package app.purchaseorder.dao;

import A2.j_2;

import app.graphics.AppFactory;

import app.purchaseorder.entity.PurchaseOrder;

import v2.i_2;
import v2.u_2;

/**
 * Update adapter of the purchase_order table: sets every column of the row with the order's id.
 */
public final class PurchaseOrderDao extends i_2 {
    public PurchaseOrderDao(u_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // With UPDATE OR ABORT, SQLite aborts the statement on a constraint conflict. Placeholder
        // 16 is the WHERE key, so an order whose id matches no row changes nothing.
        return "UPDATE OR ABORT `purchase_order` SET `idPurchaseOrder` = ?,`idProveedor` = ?,`paymentType` = ?,`subtotal` = ?,`taxRate` = ?,`tax` = ?,`total` = ?,`totalCurrency` = ?,`paymentCurrency` = ?,`dailyExchangeRate` = ?,`purchaseStatus` = ?,`orderDate` = ?,`deliveryDate` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `idPurchaseOrder` = ?";
    }

    @Override
    public final void m(j_2 statement, Object item) {
        PurchaseOrder entity = (PurchaseOrder) item;
        statement.i(1, entity.idPurchaseOrder);
        statement.i(2, entity.idProveedor);
        statement.i(3, entity.paymentType);
        statement.f(4, entity.subtotal);
        statement.f(5, entity.taxRate);
        statement.f(6, entity.tax);
        statement.f(7, entity.total);
        statement.f(8, entity.totalCurrency);
        statement.c(9, entity.paymentCurrency);
        statement.f(10, entity.dailyExchangeRate);
        statement.i(11, entity.purchaseStatus);
        bindDate(statement, 12, AppFactory.dateToLong(entity.orderDate));
        bindDate(statement, 13, AppFactory.dateToLong(entity.deliveryDate));
        bindDate(statement, 14, AppFactory.dateToLong(entity.createdAt));
        bindDate(statement, 15, AppFactory.dateToLong(entity.updatedAt));
        // The id is bound a second time for the WHERE clause, so the matched row keeps its id
        // while every column, including idPurchaseOrder, is rewritten.
        statement.i(16, entity.idPurchaseOrder);
    }

    private static void bindDate(j_2 statement, int index, Long millis) {
        // A date that AppFactory.dateToLong turns into null takes the r branch, which keeps a null
        // Long from ever reaching i.
        if (millis == null) {
            statement.r(index);
        } else {
            statement.i(index, millis);
        }
    }
}
