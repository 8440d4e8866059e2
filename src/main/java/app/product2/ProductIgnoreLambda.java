/*
 * Provides two shared product callbacks: both kinds null-check the product named it and return
 * Unit with no other effect, so either one serves as a callback that ignores its product.
 */
package app.product2;

import app.model.Product;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ProductIgnoreLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Arity 1 matches invoke's single product argument.
     */
    public static final ProductIgnoreLambda ignoreFirst = new ProductIgnoreLambda(1, 0);
    public static final ProductIgnoreLambda ignoreSecond = new ProductIgnoreLambda(1, 1);

    public ProductIgnoreLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            Product it = (Product) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }
        Product it2 = (Product) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        return Unit.INSTANCE;
    }
}
