// Stand-in for com.google.android.datatransport.Transport under its shortened name o4.h (a: schedule an event).
package o4;

public interface h {
    void a(Object event, Object callback);
}
