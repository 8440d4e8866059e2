// Stand-in for com.google.firebase.Timestamp (firebase-common); the shortened name f7.q_2 is its superclass.
package com.google.firebase;

import java.time.Instant;
import java.util.Date;

public class Timestamp extends f7.q_2 {
    public Timestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public Timestamp(Date date) {
        super(date);
    }

    public Timestamp(Instant instant) {
        super(instant);
    }

    public static Timestamp now() {
        return new Timestamp(new Date());
    }

    /** The same instant as a Timestamp, whichever of the two names made it. */
    public static Timestamp of(f7.q_2 value) {
        return value instanceof Timestamp ? (Timestamp) value : new Timestamp(value.seconds, value.nanoseconds);
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    public Date toDate() {
        return a();
    }

    public Instant toInstant() {
        return Instant.ofEpochSecond(seconds, nanoseconds);
    }
}
