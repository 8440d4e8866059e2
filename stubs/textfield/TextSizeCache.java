// Stand-in for the text field's minimum-size cache (TextFieldSize, under a made-up name): the inputs it was
// computed from and minSize (packed IntSize).
package textfield;

public final class TextSizeCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;

    public TextSizeCache() {}
}
