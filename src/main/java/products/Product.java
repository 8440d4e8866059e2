package products;

import java.util.Date;

/** The Product entity under the name products.Product: the same row as app.product.Product. */
public class Product extends app.products.Product {
    public Product(int idProducto, String nombre, String descripcion, String codigoBarra, String categoria, Date fechaCreacion, Date ultimaModificacion, byte[] foto) {
        super(idProducto, nombre, descripcion, codigoBarra, categoria, fechaCreacion, ultimaModificacion, foto);
    }
}
