/*
 * Immutable value record for a client: id, name, photo bytes, contact details, account status,
 * debt, level id, email, notes and two dates. One constructor takes every field, and the other
 * fills in the status "Activa" and the current time for both dates. copy$default builds an edited
 * copy chosen by bit mask. toString, hashCode and equals cover all twelve fields and compare the
 * photo by content.
 */
package app.client;

import A9.h;

import java.util.Arrays;
import java.util.Date;

import ta.k;

import u8.d_2;

public final class ClientRecord {
    public final int idCliente;
    public final String name;
    /**
     * Holds the array reference passed in, not a copy, and equals and hashCode use its contents.
     */
    public final byte[] photo;
    public final String address;
    public final String phone;
    /**
     * copy$default carries this over unchanged, so only a constructor sets it.
     */
    public final String accountStatus;
    public final double debt;
    public final int levelId;
    public final String email;
    public final String notes;
    public final Date creationDate;
    public final Date lastModified;

    public ClientRecord(int idCliente, String nombre, byte[] foto, String direccion, String telefono, String estadoCuenta, double deuda, int idLevel, String email, String notas, Date fechaCreacion, Date ultimaModificacion) {
        // All nine reference arguments pass through k.f with their parameter names before any
        // field is set; idCliente, deuda and idLevel are not passed to it.
        k.f(nombre, "nombre");
        k.f(foto, "foto");
        k.f(direccion, "direccion");
        k.f(telefono, "telefono");
        k.f(estadoCuenta, "estadoCuenta");
        k.f(email, "email");
        k.f(notas, "notas");
        k.f(fechaCreacion, "fechaCreacion");
        k.f(ultimaModificacion, "ultimaModificacion");
        this.idCliente = idCliente;
        this.name = nombre;
        this.photo = foto;
        this.address = direccion;
        this.phone = telefono;
        this.accountStatus = estadoCuenta;
        this.debt = deuda;
        this.levelId = idLevel;
        this.email = email;
        this.notes = notas;
        this.creationDate = fechaCreacion;
        this.lastModified = ultimaModificacion;
    }

    // Creates an "Activa" client dated now; bit 1 of the mask resets the id to 0.
    public ClientRecord(int idCliente, String nombre, byte[] foto, String direccion, String telefono, double deuda, int idLevel, String email, String notas, int mask) {
        // Example: idCliente 42 with mask 1 gives id 0, and with mask 0 it keeps 42; other mask
        // bits have no effect. The two dates come from separate new Date() calls and can differ by
        // a millisecond.
        this((mask & 1) != 0 ? 0 : idCliente, nombre, foto, direccion, telefono, "Activa", deuda, idLevel, email, notas, new Date(), new Date());
    }

    // Copies the record; a set mask bit keeps the original value instead of the given one.
    public static ClientRecord copy$default(ClientRecord original, String nombre, byte[] foto, String direccion, String telefono, double deuda, int idLevel, String email, String notas, Date ultimaModificacion, int mask) {
        // Bits: 2 name, 4 photo, 8 address, 16 phone, 64 debt, 128 levelId, 256 email, 512 notes,
        // 2048 lastModified; idCliente, accountStatus and creationDate always come from original.
        // Example: mask 2974, every listed bit except 64, yields a copy that differs only in debt.
        // The result goes through the full constructor, so its k.f calls run again.
        return new ClientRecord(original.idCliente, (mask & 2) != 0?original.name:nombre, (mask & 4) != 0?original.photo:foto, (mask & 8) != 0?original.address:direccion, (mask & 16) != 0?original.phone:telefono, original.accountStatus, (mask & 64) != 0?original.debt:deuda, (mask & 128) != 0?original.levelId:idLevel, (mask & 256) != 0?original.email:email, (mask & 512) != 0?original.notes:notas, original.creationDate, (mask & 2048) != 0?original.lastModified:ultimaModificacion);
    }

    public int getIdCliente() {
        return idCliente;
    }

    public int getLevelId() {
        return levelId;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public String toString() {
        // Photo text comes from Arrays.toString with one number per byte, so large photos give
        // long output; labels use ClientTable and the Spanish parameter names.
        String photoText = Arrays.toString(this.photo);
        StringBuilder builder = new StringBuilder("ClientTable(idCliente=");
        builder.append(this.idCliente);
        builder.append(", nombre=");
        T7.d_2.r(builder, this.name, ", foto=", photoText, ", direccion=");
        return builder
                .append(this.address)
                .append(", telefono=")
                .append(this.phone)
                .append(", estadoCuenta=")
                .append(this.accountStatus)
                .append(", deuda=")
                .append(this.debt)
                .append(", idLevel=")
                .append(this.levelId)
                .append(", email=")
                .append(this.email)
                .append(", notas=")
                .append(this.notes)
                .append(", fechaCreacion=")
                .append(this.creationDate)
                .append(", ultimaModificacion=")
                .append(this.lastModified)
                .append(")")
                .toString();
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. The photo goes through
        // Arrays.hashCode, so arrays with equal bytes hash alike, matching the content comparison
        // in equals.
        int result = h.d(this.idCliente * 31, 31, this.name);
        result = h.d(h.d((d_2.d(h.d(h.d(h.d((Arrays.hashCode(this.photo) + result) * 31, 31, this.address), 31, this.phone), 31, this.accountStatus), 31, this.debt) + this.levelId) * 31, 31, this.email), 31, this.notes);
        result = (this.creationDate.hashCode() + result) * 31;
        return this.lastModified.hashCode() + result;
    }

    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the fields are checked in declaration
        // order and the first mismatch returns false. Two records whose photo arrays are different
        // objects holding the same bytes are equal.
        if(this != other) {
            if(!(other instanceof ClientRecord)) {
                return false;
            }

            ClientRecord that = (ClientRecord)other;
            if(this.idCliente != that.idCliente) {
                return false;
            }

            if(!k.a(this.name, that.name)) {
                return false;
            }

            if(!Arrays.equals(this.photo, that.photo)) {
                return false;
            }

            if(!k.a(this.address, that.address)) {
                return false;
            }

            if(!k.a(this.phone, that.phone)) {
                return false;
            }

            if(!k.a(this.accountStatus, that.accountStatus)) {
                return false;
            }

            if(this.debt != that.debt) {
                return false;
            }

            if(this.levelId != that.levelId) {
                return false;
            }

            if(!k.a(this.email, that.email)) {
                return false;
            }

            if(!k.a(this.notes, that.notes)) {
                return false;
            }

            if(!k.a(this.creationDate, that.creationDate)) {
                return false;
            }

            if(!k.a(this.lastModified, that.lastModified)) {
                return false;
            }
        }

        return true;
    }
}
