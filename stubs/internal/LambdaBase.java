// Stand-in for kotlin.jvm.internal.Lambda under the made-up name internal.LambdaBase (one class with ta.l).
package internal;

public abstract class LambdaBase extends ta.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
