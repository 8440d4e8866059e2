// Stand-in for a library value under the shortened name n8.d_2 that AppFactory (kind 13) builds from a two-element
// array: a name and its t8.a_2 value.
package n8;

public class d_2 {
    public final String a;
    public final t8.a_2 b;

    public d_2(String name, t8.a_2 value) {
        this.a = name;
        this.b = value;
    }
}
