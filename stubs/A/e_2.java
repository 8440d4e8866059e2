// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shortened name A.e_2
// (a: calculateScrollDistance(offset, size, containerSize), b: the scroll animation spec).
package A;

public interface e_2 {
    float a(float offset, float size, float containerSize);

    x.l b();
}
