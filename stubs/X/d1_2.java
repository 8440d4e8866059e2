// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the shortened name X.d1_2.
package X;

public class d1_2 {
    public static final d1_2 a = new d1_2();

    /** TrailingIcon(expanded, modifier, composer, changed): the arrow of a dropdown field. */
    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        headless.M3.icon("Icon", null, null);
    }
}
