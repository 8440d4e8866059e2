// Stand-in for kotlin.jvm.internal.Lambda under the made-up name kotlinsupport.LambdaBase (one class with ta.l).
package kotlinsupport;

public abstract class LambdaBase extends ta.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
