// Stand-in for androidx.compose.material3.IconKt (Icon for an image vector or a painter) under its shortened name X.C1.
package X;

public class C1 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(headless.M3.icon("Icon", imageVector, contentDescription), modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) */
    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        headless.M3.mod(headless.M3.icon("Icon", painter, contentDescription), modifier);
    }
}
