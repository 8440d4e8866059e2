// Stand-in for kotlin.Function (the marker of every function type) under its shortened name fa.c_2.
package fa;

public interface c_2 extends kotlin.Function {
}
