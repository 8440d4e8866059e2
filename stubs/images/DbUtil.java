// Stand-in for Compose's Image(bitmap, contentDescription, modifier) under the made-up name images.DbUtil.
// Headless: an Image node with its description.
package images;

public final class DbUtil {
    private DbUtil() {
    }

    public static void image(int changed, Object composer, Object modifier, String contentDescription, Object bitmap) {
        headless.M3.mod(headless.M3.icon("Image", bitmap, contentDescription), modifier);
    }
}
