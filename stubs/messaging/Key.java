// Stand-in for com.google.android.datatransport.Encoding under the made-up name messaging.Key: the name of a payload encoding.
package messaging;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public static Key of(String name) {
        return new Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
