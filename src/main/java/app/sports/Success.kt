package app.sports

/** The success outcome of a load or submit (the other is Failed(message)). */
object Success : LoadState
