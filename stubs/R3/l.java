// Stand-in for Glide's MultiClassKey under its shortened name R3.l: up to three classes as one key (a, b, c).
package R3;

import java.util.Objects;

public class l {
    public Class a;
    public Class b;
    public Class c;

    public l(Class first, Class second, Class third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l)) return false;
        l other = (l) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + a + ", second=" + b + '}';
    }
}
