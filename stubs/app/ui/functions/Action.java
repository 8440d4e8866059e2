// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.functions.Action (extends sa.a_2).
package app.ui.functions;

public interface Action extends sa.a_2 {
}
