// Stand-in for androidx.compose.material3.IconKt (Icon) under the made-up name app.ui5.IconKt.
package app.ui5;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        headless.M3.mod(headless.M3.icon("Icon", imageVector, contentDescription), modifier);
    }

    /** Icon, as above. */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        headless.M3.mod(headless.M3.icon("Icon", imageVector, contentDescription), modifier);
    }
}
