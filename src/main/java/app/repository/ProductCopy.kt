package app.repository

import java.util.Date

/**
 * The product with some columns replaced (the data-class copy the repository's field edits call):
 * same id and creation date; fechaModificacion is the new last-modified date.
 */
fun app.product.Product.copy(
    nombre: String = this.nombre,
    descripcion: String = this.descripcion,
    codigoBarra: String = this.codigoBarra,
    categoria: String = this.categoria,
    foto: ByteArray? = this.foto,
    fechaModificacion: Date = this.ultimaModificacion,
): app.model.Product =
    app.model.Product(idProducto, nombre, descripcion, codigoBarra, categoria, fechaCreacion, fechaModificacion, foto)
