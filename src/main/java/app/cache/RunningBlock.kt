package app.cache

import kotlinx.coroutines.Job

/** One run held by SharedCacheCollector: the job that runs it and the value its block made. */
internal class RunningBlock<T>(val job: Job, val value: T)
