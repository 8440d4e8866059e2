// Stand-in for kotlin.jvm.functions.Function4 under its shortened name sa.e_2, whose invoke is called b.
// The two names are joined both ways: implement either one.
package sa;

public interface e_2 extends kotlin.jvm.functions.Function4, fa.c_2 {
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
