// Stand-in for the R8-outlined enum comparison (ordinal equality of two enum values) under the made-up name app.enums.EnumOrdinals.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static boolean matches(int ordinal, int other) {
        return ordinal == other;
    }
}
