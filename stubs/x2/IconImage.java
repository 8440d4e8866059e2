// Stand-in for Compose's Image(imageVector, contentDescription, modifier) under the made-up name x2.IconImage.
// Headless: an Image node with its description.
package x2;

public final class IconImage {
    private IconImage() {
    }

    public static void b(int changed, Object composer, Object modifier, String contentDescription, Object imageVector) {
        headless.M3.mod(headless.M3.icon("Image", imageVector, contentDescription), modifier);
    }
}
