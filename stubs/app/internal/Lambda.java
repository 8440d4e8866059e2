// Stand-in for kotlin.jvm.internal.Lambda under the made-up name app.internal.Lambda (one class with ta.l).
package app.internal;

public abstract class Lambda extends ta.l {
    public Lambda(int arity) {
        super(arity);
    }
}
