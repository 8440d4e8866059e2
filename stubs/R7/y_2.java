// Stand-in for com.google.firebase.firestore.QuerySnapshot under its shortened name R7.y_2: b = the view snapshot,
// b.b = its document set, b.b.a = the documents. The real name extends it.
package R7;

import java.util.List;

public abstract class y_2 {
    public final View b;

    protected y_2(List<?> documents) {
        this.b = new View(new DocumentSet(documents));
    }

    public static final class View {
        public final DocumentSet b;

        View(DocumentSet documents) {
            this.b = documents;
        }
    }

    public static final class DocumentSet {
        public final List<?> a;

        DocumentSet(List<?> documents) {
            this.a = documents;
        }
    }
}
