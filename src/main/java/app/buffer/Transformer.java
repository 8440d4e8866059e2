package app.buffer;

import u3.g_2;

import loader.y_2;

// Converts one resource into another one.
public interface Transformer {
    /**
     * Returns the converted resource. The settings argument may go unused.
     */
    y_2 transform(y_2 input, g_2 settings);
}
