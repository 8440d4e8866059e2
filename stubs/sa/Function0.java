// Stand-in for kotlin.jvm.functions.Function0 under the name sa.Function0 (extends sa.a_2).
package sa;

public interface Function0 extends sa.a_2 {
}
