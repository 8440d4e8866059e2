// Stand-in for R8-outlined string-building helpers under the made-up name strings.StringFormat (one class with text.StringFormat).
package strings;

public final class StringFormat extends text.StringFormat {
    private StringFormat() {
    }
}
