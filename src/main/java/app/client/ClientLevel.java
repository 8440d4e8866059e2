/*
 * Immutable value record for a client level: an id, a level number, a maximum debt, and creation
 * and last-modified dates. copy$default builds a changed copy, and toString, hashCode and equals
 * all cover the five fields.
 */
package app.client;

import java.util.Date;

import ta.k;

import u8.d_2;

import x.i_2;

public final class ClientLevel {
    public final int idLevel;
    public final int level;
    public final double maxDebt;
    public final Date creationDate;
    public final Date lastModified;

    public ClientLevel(int idLevel, int level, double maxDeuda, Date fechaCreacion, Date ultimaModificacion) {
        this.idLevel = idLevel;
        this.level = level;
        this.maxDebt = maxDeuda;
        this.creationDate = fechaCreacion;
        this.lastModified = ultimaModificacion;
    }

    // Copies the level; a set mask bit keeps the original value instead of the given one.
    public static ClientLevel copy$default(ClientLevel original, double maxDeuda, Date ultimaModificacion, int mask) {
        // Example: mask 4 with maxDeuda 500.0 and date d keeps the original maxDebt and sets
        // lastModified to d, while mask 0x14 returns a field-for-field copy. idLevel, level and
        // creationDate always come from original, and other mask bits are ignored.
        double newMaxDebt = (mask & 4) != 0 ? original.maxDebt : maxDeuda;
        Date newLastModified = (mask & 0x10) != 0 ? original.lastModified : ultimaModificacion;
        return new ClientLevel(original.idLevel, original.level, newMaxDebt, original.creationDate, newLastModified);
    }

    public String toString() {
        // Labels use ClientLevelTable and the Spanish names maxDeuda, fechaCreacion and
        // ultimaModificacion rather than the Java field names.
        StringBuilder builder = (new StringBuilder())
                .append("ClientLevelTable(idLevel=")
                .append(this.idLevel)
                .append(", level=")
                .append(this.level)
                .append(", maxDeuda=")
                .append(this.maxDebt)
                .append(", fechaCreacion=")
                .append(this.creationDate)
                .append(", ultimaModificacion=")
                .append(this.lastModified)
                .append(")");
        return builder.toString();
    }

    public int hashCode() {
        int i = Integer.hashCode(this.idLevel) * 31;
        int result = d_2.d(i_2.c(this.level, i, 31), 31, this.maxDebt);
        // Calls hashCode on both dates directly, so neither date may be null when hashing.
        result = (this.creationDate.hashCode() + result) * 31;
        return this.lastModified.hashCode() + result;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ClientLevel)) {
                return false;
            }

            ClientLevel that = (ClientLevel)other;
            if(this.idLevel != that.idLevel) {
                return false;
            }

            if(this.level != that.level) {
                return false;
            }

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            if(Double.compare(this.maxDebt, that.maxDebt) != 0) {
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
