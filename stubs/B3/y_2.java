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

    /** The data classes that loaders registered for this model class give (getDataClasses). */
    public java.util.ArrayList c(Class modelClass) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object[] e : entries) {
            if (((Class) e[0]).isAssignableFrom(modelClass) && !result.contains(e[1])) result.add(e[1]);
        }
        return result;
    }

    /** The loaders registered for the model's class (getModelLoaders). */
    public List<s_2> b(Object model) {
        List<s_2> result = new ArrayList<>();
        for (Object[] e : entries) {
            if (((Class) e[0]).isInstance(model) && ((s_2) e[2]).a(model)) result.add((s_2) e[2]);
        }
        return result;
    }

    public s_2 a(Class modelClass, Class dataClass) {
        for (Object[] e : entries) {
            if (((Class) e[0]).isAssignableFrom(modelClass) && ((Class) e[1]).isAssignableFrom(dataClass)) return (s_2) e[2];
        }
        throw new IllegalStateException("Failed to find any ModelLoaders registered for model class: " + modelClass
                + " and data class: " + dataClass);
    }
}
