// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something storable and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object value);

    /** The saver that stores values as they are. */
    Saver IDENTITY = new Saver() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };
}
