/*
 * Holds one supplier row as nine constructor values, each copied into several public fields under
 * different names so callers can read the same datum through whichever name they use. equals,
 * hashCode and toString look only at the nine primary fields, so the alias fields do not affect
 * identity or the printed form.
 */
package app.supplier.entity;

import java.util.Date;

/**
 * A row of the proveedores table: one supplier. Named under several packages by its callers; those names
 * are subclasses down to v4.ContactDetails, the one the DAO builds, so a supplier read from the database
 * passes every cast.
 */
public class ContactDetails {
    /**
     * This is the primary key value; id, supplierId and a start as copies of it.
     */
    public int idProveedor;
    public int id;
    public int supplierId;
    public int a;
    /**
     * nombre is the primary name field; name, displayName and b are copies.
     */
    public String nombre;
    public String name;
    public String displayName;
    public String b;
    /**
     * foto is compared by content in equals. photo, image and c hold the same array reference, so
     * writing into the bytes through any of them changes all four.
     */
    public byte[] foto;
    public byte[] photo;
    public byte[] image;
    public byte[] c;
    public String direccion;
    public String address;
    public String d;
    public String telefono;
    public String phone;
    public String e;
    public String email;
    public String f;
    public String notas;
    public String notes;
    public String g;
    /**
     * fechaCreacion feeds createdAt, creationDate, lastContact and h.
     */
    public Date fechaCreacion;
    public Date createdAt;
    public Date creationDate;
    public Date lastContact;
    public Date h;
    /**
     * ultimaModificacion feeds updatedAt, lastModified, nextContact and i.
     */
    public Date ultimaModificacion;
    public Date updatedAt;
    public Date lastModified;
    public Date nextContact;
    public Date i;

    /**
     * Every alias is set only here. The fields are public and not final, so a later write to one
     * name leaves the others unchanged, and leaves equals and hashCode unchanged unless it is a
     * primary field.
     */
    public ContactDetails(int idProveedor, String nombre, byte[] foto, String direccion, String telefono, String email, String notas, Date fechaCreacion, Date ultimaModificacion) {
        this.idProveedor = idProveedor;
        this.id = idProveedor;
        this.supplierId = idProveedor;
        this.a = idProveedor;
        this.nombre = nombre;
        this.name = nombre;
        this.displayName = nombre;
        this.b = nombre;
        this.foto = foto;
        this.photo = foto;
        this.image = foto;
        this.c = foto;
        this.direccion = direccion;
        this.address = direccion;
        this.d = direccion;
        this.telefono = telefono;
        this.phone = telefono;
        this.e = telefono;
        this.email = email;
        this.f = email;
        this.notas = notas;
        this.notes = notas;
        this.g = notas;
        this.fechaCreacion = fechaCreacion;
        this.createdAt = fechaCreacion;
        this.creationDate = fechaCreacion;
        this.lastContact = fechaCreacion;
        this.h = fechaCreacion;
        this.ultimaModificacion = ultimaModificacion;
        this.updatedAt = ultimaModificacion;
        this.lastModified = ultimaModificacion;
        this.nextContact = ultimaModificacion;
        this.i = ultimaModificacion;
    }

    public int getIdProveedor() {
        return idProveedor;
    }

    public int getId() {
        return id;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public int getA() {
        return a;
    }

    public String getNombre() {
        return nombre;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getB() {
        return b;
    }

    public byte[] getFoto() {
        return foto;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public byte[] getImage() {
        return image;
    }

    public byte[] getC() {
        return c;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getAddress() {
        return address;
    }

    public String getD() {
        return d;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getPhone() {
        return phone;
    }

    public String getE() {
        return e;
    }

    public String getEmail() {
        return email;
    }

    public String getF() {
        return f;
    }

    public String getNotas() {
        return notas;
    }

    public String getNotes() {
        return notes;
    }

    public String getG() {
        return g;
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

    public Date getLastContact() {
        return lastContact;
    }

    public Date getH() {
        return h;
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

    public Date getNextContact() {
        return nextContact;
    }

    public Date getI() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a subclass instance, such as app.supplier.model.ContactDetails, equal a
        // base instance with the same nine values; alias fields are not compared.
        if (!(other instanceof ContactDetails)) {
            return false;
        }
        ContactDetails that = (ContactDetails) other;
        // foto uses Arrays.equals, so two rows with separate arrays holding equal bytes are equal.
        // The other reference fields use Objects.equals, which treats two nulls as equal.
        return idProveedor == that.idProveedor
                && java.util.Objects.equals(nombre, that.nombre)
                && java.util.Arrays.equals(foto, that.foto)
                && java.util.Objects.equals(direccion, that.direccion)
                && java.util.Objects.equals(telefono, that.telefono)
                && java.util.Objects.equals(email, that.email)
                && java.util.Objects.equals(notas, that.notas)
                && java.util.Objects.equals(fechaCreacion, that.fechaCreacion)
                && java.util.Objects.equals(ultimaModificacion, that.ultimaModificacion);
    }

    @Override
    public int hashCode() {
        // Each of the nine primary fields is folded in as result = 31 * result + hash, with a null
        // value or a null array hashing to 0. For idProveedor 7 and everything else null, the
        // result is 7 multiplied by 31 eight times, wrapping on int overflow. It agrees with
        // equals because it reads the same fields, and foto by content.
        int result = 0;
        result = 31 * result + idProveedor;
        result = 31 * result + java.util.Objects.hashCode(nombre);
        result = 31 * result + java.util.Arrays.hashCode(foto);
        result = 31 * result + java.util.Objects.hashCode(direccion);
        result = 31 * result + java.util.Objects.hashCode(telefono);
        result = 31 * result + java.util.Objects.hashCode(email);
        result = 31 * result + java.util.Objects.hashCode(notas);
        result = 31 * result + java.util.Objects.hashCode(fechaCreacion);
        result = 31 * result + java.util.Objects.hashCode(ultimaModificacion);
        return result;
    }

    @Override
    public String toString() {
        // foto is printed through string concatenation of the array, which gives its type and
        // identity hash rather than its bytes, so two equal rows can print differently.
        return "ContactDetails(" + "idProveedor=" + idProveedor + ", " + "nombre=" + nombre + ", " + "foto=" + foto + ", " + "direccion=" + direccion + ", " + "telefono=" + telefono + ", " + "email=" + email + ", " + "notas=" + notas + ", " + "fechaCreacion=" + fechaCreacion + ", " + "ultimaModificacion=" + ultimaModificacion + ")";
    }
}
