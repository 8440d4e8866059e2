// Stand-in for kotlin.Result (boxed) under the name fa.Result (one class with fa.l).
package fa;

public final class Result extends l {
    public Result(Object value) {
        super(value);
    }
}
