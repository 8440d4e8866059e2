// Stand-in for a library type (unidentified) under the shortened or made-up name app.scheduling.Scheduler: the code only declares, casts or tests values of it.
package app.scheduling;

public interface Scheduler {
}
