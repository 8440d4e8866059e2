// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

public interface Measurable {
    androidx.compose.ui.layout.HeadlessPlaceable measure(long constraints);
}
