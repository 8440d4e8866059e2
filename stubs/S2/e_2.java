// Stand-in for the user data source R8 merged into S2.e_2: field b is the user DAO it reads through.
package S2;

public class e_2 {
    public final Object b;

    public e_2(Object userDao) {
        this.b = userDao;
    }
}
