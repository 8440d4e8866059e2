// Stand-in for com.google.firebase.Timestamp under its shortened name f7.q_2 (a() = toDate()); the real name extends it.
package f7;

import java.time.Instant;
import java.util.Date;

/**
 * Rejects only out-of-range nanoseconds, while the Firebase Timestamp also rejects seconds outside
 * the years 1 to 9999 with an IllegalArgumentException.
 */
public class q_2 implements Comparable<q_2> {
    public final long seconds;
    public final int nanoseconds;

    public q_2(long seconds, int nanoseconds) {
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public q_2(Instant instant) {
        this(instant.getEpochSecond(), instant.getNano());
    }

    public q_2(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    /** toDate(). */
    public Date a() {
        return new Date(seconds * 1000L + nanoseconds / 1_000_000);
    }

    @Override
    public int compareTo(q_2 other) {
        return seconds != other.seconds ? Long.compare(seconds, other.seconds) : Integer.compare(nanoseconds, other.nanoseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && compareTo((q_2) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }
}
