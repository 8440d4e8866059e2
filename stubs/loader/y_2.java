// Stand-in for com.bumptech.glide.load.engine.Resource under its shortened name loader.y_2: a loaded resource.
package loader;

public interface y_2 {
    Object get();

    default int getSize() {
        return 0;
    }

    default void recycle() {
    }
}
