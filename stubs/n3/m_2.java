// Stand-in for Coil's request Options under its shortened name n3.m_2 (a: the context).
package n3;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
