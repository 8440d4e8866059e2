// Stand-in for kotlin.Function under the made-up name functions.KeyedFunction (a marker; implementors add get(key)).
package functions;

public interface KeyedFunction extends fa.c_2 {
}
