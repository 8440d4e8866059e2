// Stand-in for a library type (unidentified) under the shortened or made-up name app.timer.TimerEntry: the code only declares, casts or tests values of it.
package app.timer;

public interface TimerEntry {
}
