// Stand-in for a one-argument callback holder merged under the shortened name T0.n_2: invoke(x) hands x on to the
// function it wraps.
package T0;

public class n_2 {
    private final Object target;
    public final int id;

    public n_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value) {
        if (target instanceof kotlin.jvm.functions.Function1 f) return f.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
