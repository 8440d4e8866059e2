// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (extends sa.a_2).
package app.functions;

public interface Action extends sa.a_2 {
}
