package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** On each step of the channel picker that has categories, the focus goes to the step's grid once it is laid out. */
internal suspend fun stepFocusEffect(hasCategories: Boolean, gridFocus: c0.o_2) {
    if (!hasCategories) return
    delay(120L)
    runCatching { gridFocus.a.requestFocus() }
}

/** What the callers construct (a LaunchedEffect body); the completion argument is unused. */
@Suppress("UNCHECKED_CAST")
class StepFocusEffect(
    private val hasCategories: Boolean,
    @Suppress("UNUSED_PARAMETER") step: Any?,
    private val gridFocus: c0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { stepFocusEffect(hasCategories, gridFocus) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
