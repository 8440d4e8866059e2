// Stand-in for the measurement current-screen record (zzlj) under the made-up name measurement.ScreenEvent.
package measurement;

public class ScreenEvent {
    public final long id;
    public final String name;
    public final String className;

    public ScreenEvent(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
