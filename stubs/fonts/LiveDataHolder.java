// Stand-in for a font-request callback (androidx.core ResourcesCompat.FontCallback-like) under a made-up name:
// receives the loaded typeface.
package fonts;

import android.graphics.Typeface;

public interface LiveDataHolder {
    void deliver(Typeface typeface);
}
