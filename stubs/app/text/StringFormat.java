// Stand-in for R8-outlined string-building helpers under the made-up name app.text.StringFormat (one class with text.StringFormat).
package app.text;

public final class StringFormat extends text.StringFormat {
    private StringFormat() {
    }
}
