package app.thread;

import java.util.concurrent.ThreadFactory;

/**
 * A simple {@link ThreadFactory} whose threads are named "glide-{prefix}-thread-{number}".
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String namePrefix;
    public int threadCount;

    /**
     * Constructor for {@link NamedThreadFactory}.
     * @param namePrefix the name of the pool to appear in the thread names
     * @param daemon flag handed to the threads created by this factory
     */
    public NamedThreadFactory(final String namePrefix, final boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    /**
     * Synchronized so concurrent callers never get the same number; numbering starts at 0, so
     * prefix "disk" first yields "glide-disk-thread-0", then "glide-disk-thread-1".
     */
    @Override
    public synchronized Thread newThread(final Runnable r) {
        final Thread thread = new FactoryThread(this, r, "glide-" + namePrefix + "-thread-" + threadCount);
        threadCount++;
        return thread;
    }
}
