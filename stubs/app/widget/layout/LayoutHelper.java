// Stand-in for androidx.constraintlayout.widget.ConstraintHelper under a made-up name: an invisible view that refers
// to other views of its ConstraintLayout by id (ids, count; constraint_referenced_ids as a comma list of names).
package app.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class LayoutHelper extends View {
    public int[] ids = new int[32];
    public int count;
    public String referenceIds;

    public LayoutHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public void init(AttributeSet attrs) {
        if (attrs == null) return;
        String refs = attrs.getAttributeValue(null, "constraint_referenced_ids");
        if (refs != null) setReferencedIds(refs);
    }

    public void setReferencedIds(String names) {
        referenceIds = names;
        count = 0;
        for (String name : names.split(",")) {
            String trimmed = name.trim();
            if (trimmed.isEmpty()) continue;
            int id = getResources().getIdentifier(trimmed, "id", getContext().getPackageName());
            if (id != 0) addId(id);
        }
    }

    public void addId(int id) {
        if (count == ids.length) ids = java.util.Arrays.copyOf(ids, ids.length * 2);
        ids[count++] = id;
    }

    public int[] getReferencedIds() {
        return java.util.Arrays.copyOf(ids, count);
    }

    /** Copies this helper's features onto the referenced views; the library does it again when they change. */
    public void applyLayoutFeatures() {
    }
}
