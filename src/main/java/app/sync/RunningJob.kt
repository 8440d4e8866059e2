package app.sync

import kotlinx.coroutines.Job

/**
 * The job of a run registered by ExclusiveRunner, with the value its lock returned for that run.
 */
class RunningJob(val job: Job, val value: Any?)
