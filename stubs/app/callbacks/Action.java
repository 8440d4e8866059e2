// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Action (extends sa.a_2).
package app.callbacks;

public interface Action extends sa.a_2 {
}
