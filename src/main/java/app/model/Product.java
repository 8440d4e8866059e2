package app.model;

import java.util.Date;

/** The Product entity under the name app.model.Product: the same row as app.product.Product. */
public class Product extends model.Product {
    public Product(int idProducto, String nombre, String descripcion, String codigoBarra, String categoria, Date fechaCreacion, Date ultimaModificacion, byte[] foto) {
        super(idProducto, nombre, descripcion, codigoBarra, categoria, fechaCreacion, ultimaModificacion, foto);
    }
}
