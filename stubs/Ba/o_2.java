// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the shortened name Ba.o_2.
package Ba;

public final class o_2 {
    private o_2() {
    }

    public static Double K0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
