// Stand-in for an ads-library callback under its shortened name t5.f (a: computes a value for a context).
package t5;

import android.content.Context;

public interface f {
    Object a(Context context);
}
