/*
 * Emits one product from its captured fields: the photo only when its bytes decode, then the name,
 * the description when non-empty, the barcode, and the category when non-empty.
 */
package callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A product card's content: its photo (when it has one), name, description, barcode and category. */
public final class ProductCardContent extends ta.l implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final products.Product producto;

    public ProductCardContent(int kind, Context context, products.Product producto) {
        super(3);
        this.context = context;
        this.producto = producto;
    }

    static void text(String text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** The product's photo, or null when it has none. */
    static Bitmap photo(products.Product producto) {
        byte[] foto = producto.foto;
        // Null or empty bytes return null without decoding. decodeByteArray also returns null for
        // bytes it cannot decode, so callers need only one null check.
        return foto == null || foto.length == 0 ? null : BitmapFactory.decodeByteArray(foto, 0, foto.length);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Bitmap photo = photo(producto);
        if (photo != null) {
            x2.b_2.b(0, composer, null, producto.nombre, photo);
        }
        text(producto.nombre, composer);
        if (producto.descripcion != null && !producto.descripcion.isEmpty()) {
            text(producto.descripcion, composer);
        }
        // Unlike the description and category, the barcode is passed on with no null or empty
        // check.
        text(producto.codigoBarra, composer);
        if (producto.categoria != null && !producto.categoria.isEmpty()) {
            text(producto.categoria, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
