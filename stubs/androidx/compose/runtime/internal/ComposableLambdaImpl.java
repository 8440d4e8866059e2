// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (content of Column,
// Button, items ...) made with a key and a body. Invoking it runs the body inside a group keyed as the code keys
// it. Every name of the family (i0.a_2, lambdas.ComposableLambda, ...) is a subclass; i0.a_2 is the last one and
// the class the caches (i0.b_2 ...) create.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;

/**
 * Runs a kept body with the composer picked from its arguments, in a plain group of the key; all
 * invoke, call, b and d overloads pack their arguments into one array for call(Object[]).
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the body (the caches keep one lambda per position and give it the latest body). */
    public void update(Object block) {
        // Swaps the body without invalidating anything, unlike Compose, where a tracked lambda
        // given a new body recomposes its readers.
        this.block = block;
    }

    /** Runs the body with these arguments; the composer is the one before last (the changed flags last). */
    public Object call(Object[] args) {
        // For (p1, p2, composer, changed) the composer sits at index 2; a non-Composer there means
        // no group at all.
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        Composer composer = c instanceof Composer ? (Composer) c : null;
        // A plain group, where Compose starts a restart group with a recomposition scope.
        if (composer != null) composer.startGroup(key);
        try {
            return invokeBody(block, args);
        } finally {
            if (composer != null) composer.endGroup(false);
        }
    }

    static Object invokeBody(Object body, Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) body).invoke(a[0], a[1]);
            case 3: return ((Function3) body).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) body).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) body).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) body).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            // Arities above eleven fail here.
            default: throw new IllegalArgumentException("composable lambda with " + a.length + " arguments");
        }
    }

    /** invoke(p1, p2, composer, changed) under its shortened names. */
    public Object d(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    public Object b(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** invoke(p1, composer, changed) under the name call. */
    public Object call(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
}
