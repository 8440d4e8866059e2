// Stand-in for kotlin.jvm.internal.Lambda under the made-up name lang.LambdaBase (one class with ta.l).
package lang;

public abstract class LambdaBase extends ta.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
