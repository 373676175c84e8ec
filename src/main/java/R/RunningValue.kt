package R

import kotlinx.coroutines.Job

/** One in-flight entry of [switchingCollector]: the job that runs it and its value. */
public data class RunningValue<S>(val job: Job, val value: S)
