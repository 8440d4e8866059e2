// Stand-in for kotlin.LazyThreadSafetyMode under its shortened name fa.g_2.
package fa;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
