// Stand-in for com.google.android.datatransport.Encoding under its shortened name Y4.c_2 (its name, e.g. "proto").
package Y4;

public class c_2 {
    public final String name;

    public c_2(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }
}
