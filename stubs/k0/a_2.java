// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shortened name k0.a_2: the saver (a),
// registry (b), key (c), value (d), inputs (e) and registry entry (f) of a rememberSaveable value. Headless there
// is no saved-instance registry, so b() registers nothing.
package k0;

public class a_2 {
    public k a;
    public h b;
    public String c;
    public Object d;
    public Object[] e;
    public e_2 f;

    public a_2(k saver, h registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    public void b() {
        if (b == null) f = null;
    }
}
