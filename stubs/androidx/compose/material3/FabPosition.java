// Stand-in for androidx.compose.material3.FabPosition: Start, End, Center, EndOverlay (X.l1_2 holds the value).
package androidx.compose.material3;

public final class FabPosition extends X.l1_2 {
    public static final FabPosition Start = new FabPosition(0);
    public static final FabPosition End = new FabPosition(1);
    public static final FabPosition Center = new FabPosition(2);
    public static final FabPosition EndOverlay = new FabPosition(3);

    private FabPosition(int value) {
        super(value);
    }

    public static FabPosition of(int value) {
        // Any other value gives EndOverlay; the library's FabPosition keeps any int.
        return value == 0 ? Start : value == 1 ? End : value == 2 ? Center : EndOverlay;
    }
}
