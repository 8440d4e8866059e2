/*
 * Keeps one product row with each column copied into two to four public fields, all filled from
 * the eight constructor arguments; each getter reads only its own field. The fields are mutable
 * and not linked, so assigning name later leaves nombre as it was. equals, hashCode and toString
 * look only at the fields named like the constructor's parameters, which keeps equal products
 * hashing alike.
 */
package app.product;

import java.util.Date;

/**
 * A row of the productos table (one product of the store). The same product is named under several
 * packages by its callers; those names are subclasses down to app.model.Product, the one the DAO builds,
 * so a product read from the database passes every cast. Each column is also readable under the
 * names the callers use (nombre / name, foto / photo / imageBytes ...).
 */
public class Product {
    public int idProducto;
    public int id;
    public int productId;
    public String nombre;
    public String name;
    public String descripcion;
    public String description;
    public String codigoBarra;
    public String barcode;
    public String categoria;
    public String category;
    public Date fechaCreacion;
    public Date createdAt;
    public Date creationDate;
    public Date ultimaModificacion;
    public Date updatedAt;
    public Date lastModified;
    /**
     * All four image fields hold the same array object, so writing into the bytes through one of
     * them shows through the others.
     */
    public byte[] foto;
    public byte[] photo;
    public byte[] imageBytes;
    public byte[] image;

    /**
     * Nothing is checked or copied: null strings, dates and image stay null in every alias field.
     */
    public Product(int idProducto, String nombre, String descripcion, String codigoBarra, String categoria, Date fechaCreacion, Date ultimaModificacion, byte[] foto) {
        this.idProducto = idProducto;
        this.id = idProducto;
        this.productId = idProducto;
        this.nombre = nombre;
        this.name = nombre;
        this.descripcion = descripcion;
        this.description = descripcion;
        this.codigoBarra = codigoBarra;
        this.barcode = codigoBarra;
        this.categoria = categoria;
        this.category = categoria;
        this.fechaCreacion = fechaCreacion;
        this.createdAt = fechaCreacion;
        this.creationDate = fechaCreacion;
        this.ultimaModificacion = ultimaModificacion;
        this.updatedAt = ultimaModificacion;
        this.lastModified = ultimaModificacion;
        this.foto = foto;
        this.photo = foto;
        this.imageBytes = foto;
        this.image = foto;
    }

    public int getIdProducto() {
        return idProducto;
    }

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public String getNombre() {
        return nombre;
    }

    public String getName() {
        return name;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescription() {
        return description;
    }

    public String getCodigoBarra() {
        return codigoBarra;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCategoria() {
        return categoria;
    }

    public String getCategory() {
        return category;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getUltimaModificacion() {
        return ultimaModificacion;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public byte[] getFoto() {
        return foto;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public byte[] getImage() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails this test, and so does any non-Product; subclasses pass, so a
        // subclass instance can equal a plain Product with the same columns.
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        // The image compares by content through Arrays.equals, so two separate arrays with the
        // same bytes count as equal, and two null images also match.
        return idProducto == that.idProducto
                && java.util.Objects.equals(nombre, that.nombre)
                && java.util.Objects.equals(descripcion, that.descripcion)
                && java.util.Objects.equals(codigoBarra, that.codigoBarra)
                && java.util.Objects.equals(categoria, that.categoria)
                && java.util.Objects.equals(fechaCreacion, that.fechaCreacion)
                && java.util.Objects.equals(ultimaModificacion, that.ultimaModificacion)
                && java.util.Arrays.equals(foto, that.foto);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals reads, starting at 0 and multiplying by 31 before
        // each field; id 1 with every other field null gives 31^7, which wraps in int arithmetic
        // to 1742810335.
        int result = 0;
        result = 31 * result + idProducto;
        result = 31 * result + java.util.Objects.hashCode(nombre);
        result = 31 * result + java.util.Objects.hashCode(descripcion);
        result = 31 * result + java.util.Objects.hashCode(codigoBarra);
        result = 31 * result + java.util.Objects.hashCode(categoria);
        result = 31 * result + java.util.Objects.hashCode(fechaCreacion);
        result = 31 * result + java.util.Objects.hashCode(ultimaModificacion);
        // Arrays.hashCode follows the bytes, matching the content comparison in equals, and gives
        // 0 for a null image.
        result = 31 * result + java.util.Arrays.hashCode(foto);
        return result;
    }

    @Override
    public String toString() {
        // foto is printed through string concatenation on the array, which shows its type and
        // identity hash, not the bytes.
        return "Product(" + "idProducto=" + idProducto + ", " + "nombre=" + nombre + ", " + "descripcion=" + descripcion + ", " + "codigoBarra=" + codigoBarra + ", " + "categoria=" + categoria + ", " + "fechaCreacion=" + fechaCreacion + ", " + "ultimaModificacion=" + ultimaModificacion + ", " + "foto=" + foto + ")";
    }
}
