// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under its shortened name B3.y_2: the model
// loaders registered for a model class and a data class (a: build).
package B3;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void append(Class modelClass, Class dataClass, s_2 loader) {
        entries.add(new Object[] {modelClass, dataClass, loader});
    }

    public s_2 a(Class modelClass, Class dataClass) {
        for (Object[] e : entries) {
            if (((Class) e[0]).isAssignableFrom(modelClass) && ((Class) e[1]).isAssignableFrom(dataClass)) return (s_2) e[2];
        }
        throw new IllegalStateException("Failed to find any ModelLoaders registered for model class: " + modelClass
                + " and data class: " + dataClass);
    }
}
