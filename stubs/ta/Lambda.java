// Stand-in for kotlin.jvm.internal.Lambda under the made-up name ta.Lambda (one class with ta.l).
package ta;

public abstract class Lambda extends ta.l {
    public Lambda(int arity) {
        super(arity);
    }
}
