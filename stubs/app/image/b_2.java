// Stand-in for Coil's Keyer under a made-up name (a: the memory cache key of data for the options, or null).
package app.image;

public interface b_2 {
    String a(Object data, n3.m_2 options);
}
