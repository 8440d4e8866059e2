// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets as PaddingValues, in dp).
package app.layout;

public final class InsetsPadding implements D.o0_2 {
    public final ScreenInsets insets;
    public final Object density;

    public InsetsPadding(ScreenInsets insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Returns the inset's pixel count unchanged, unlike Compose's InsetsPaddingValues, which
     * converts the pixels to dp using the density.
     */
    public float top() {
        return insets.top(density);
    }

    public float bottom() {
        return insets.bottom(density);
    }

    @Override
    public float a() {
        return bottom();
    }

    @Override
    public float b(Object layoutDirection) {
        return insets.left(density, layoutDirection);
    }

    @Override
    public float c(Object layoutDirection) {
        return insets.right(density, layoutDirection);
    }

    @Override
    public float d() {
        return top();
    }
}
