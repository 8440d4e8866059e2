// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Action (a supertype of sa.a_2).
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0, fa.c_2 {
}
