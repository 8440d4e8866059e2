// Stand-in for a stack-trace filter interface (Crashlytics' TrimmingStrategy-like) under a made-up name: trims the
// frames of a trace; the R8-merged AppFactory implements it.
package H7;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
