package com.welsalia.retry

/**
 * Stand-in for the maker's retry work (not served by any registry): the work that RetryDelayTask
 * repeats, which its caller hands in.
 */
interface RetryWorker {
    suspend fun execute()
}
