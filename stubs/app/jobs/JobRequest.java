// Stand-in for a library type (androidx-other) under the shortened or made-up name app.jobs.JobRequest: the code only declares, casts or tests values of it.
package app.jobs;

public interface JobRequest {
}
