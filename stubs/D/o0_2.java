// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shortened name D.o0_2.
package D;

public interface o0_2 {
    /** calculateBottomPadding() */
    float a();

    /** calculateLeftPadding(layoutDirection) */
    float b(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateTopPadding() */
    float d();
}
