package app.supplier.model;

import java.util.Date;

/** The ContactDetails entity under the name app.supplier.model.ContactDetails: the same row as app.supplier.entity.ContactDetails. */
public class ContactDetails extends app.supplier.entity.ContactDetails {
    public ContactDetails(int idProveedor, String nombre, byte[] foto, String direccion, String telefono, String email, String notas, Date fechaCreacion, Date ultimaModificacion) {
        super(idProveedor, nombre, foto, direccion, telefono, email, notas, fechaCreacion, ultimaModificacion);
    }
}
