// Stand-in for kotlin.Function under the made-up name app.stdlib.AnyFunction.
package app.stdlib;

public interface AnyFunction extends fa.c_2 {
}
