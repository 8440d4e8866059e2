// Stand-in for com.google.android.datatransport.TransportFactory under its shortened name b5.q_2 (a: getTransport).
package b5;

public interface q_2 {
    o4.h a(String name, Object encoding, Object transformer);
}
