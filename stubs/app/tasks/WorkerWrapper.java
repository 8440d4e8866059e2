// Stand-in for kotlinx.coroutines.Job (the job tracking one work spec's constraints) under the made-up name app.tasks.WorkerWrapper.
package app.tasks;

public interface WorkerWrapper extends kotlinx.coroutines.Job {
}
