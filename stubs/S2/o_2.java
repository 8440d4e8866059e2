// Stand-in for a Room DAO implementation R8 merged into S2.o_2: field b is its database.
package S2;

public class o_2 {
    public final Object b;

    public o_2(Object database) {
        this.b = database;
    }
}
