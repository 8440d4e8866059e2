// Stand-in for androidx.core.util.Consumer under a made-up name.
package util;

public interface Consumer {
    void accept(Object value);
}
