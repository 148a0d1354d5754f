package app.timing

/**
 * Start-up timings in milliseconds: timingStart is when the launch began (0 while unknown);
 * timingA is the time to the cached channels and timingB the time to the first rails, each -1
 * until recorded once.
 */
object StartupTiming {
    @JvmField
    var timingStart = 0L

    @JvmField
    var timingA = -1L

    @JvmField
    var timingB = -1L
}
