/*
 * Event carrying an error message and compared by that message. A null message is allowed, is
 * equal only to another null message, and hashes to 0.
 */
package app.ui4;

public final class ErrorEvent extends AppEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent) obj;
        if (!ta.k.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
