// Stand-in for kotlin.jvm.internal.Lambda under the made-up name jvm.LambdaBase (one class with ta.l).
package jvm;

public abstract class LambdaBase extends ta.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
