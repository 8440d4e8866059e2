// Stand-in for the "unspecified" text offset constant under the name geometry.OffsetConstants.
package geometry;

public final class OffsetConstants {
    private OffsetConstants() {}

    public static final int unspecified = -1;
}
