package ui;

/**
 * Values the products screen shares: the spacing unit (dp) and the two layout-toggle icons, a list
 * for the single-column layout and a grid for the two-column one.
 */
public final class UiConstants {
    private UiConstants() {
    }

    public static final float spacing = 8.0f;

    public static final vector.VectorImage layoutIcon = app.barcode.ProductBarcodeUtils.getListIcon();

    public static final vector.VectorImage alternateLayoutIcon = gridIcon();

    /** Filled.GridView: four squares in a 24×24 viewport. */
    private static vector.VectorImage gridIcon() {
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
        vector.PathCommands path = new vector.PathCommands(0);
        float[][] squares = {{3.0f, 3.0f}, {13.0f, 3.0f}, {3.0f, 13.0f}, {13.0f, 13.0f}};
        for (float[] corner : squares) {
            path.moveTo(corner[0], corner[1]);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
        }
        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return builder.build();
    }
}
