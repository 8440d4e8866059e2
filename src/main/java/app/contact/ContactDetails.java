package app.contact;

import java.util.Date;

/** The ContactDetails entity under the name app.contact.ContactDetails: the same row as app.supplier.entity.ContactDetails. */
public class ContactDetails extends app.supplier.model.ContactDetails {
    public ContactDetails(int idProveedor, String nombre, byte[] foto, String direccion, String telefono, String email, String notas, Date fechaCreacion, Date ultimaModificacion) {
        super(idProveedor, nombre, foto, direccion, telefono, email, notas, fechaCreacion, ultimaModificacion);
    }
}
