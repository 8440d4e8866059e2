// Stand-in for kotlin.jvm.internal.Lambda under the made-up name functional.LambdaBase (one class with ta.l).
package functional;

public abstract class LambdaBase extends ta.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
