package app.main

import androidx.compose.runtime.MutableState
import app.sports.Movie
import app.sports.MovieDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The movie page's effect: the provider's details of the movie (FetchDetailsCoroutine, on the
 * active account) for the page; null while they load or when the lookup fails.
 */
class MovieDetailEffect(
    private val vm: MainViewModel,
    private val movie: Movie,
    private val detail: MutableState<Any?>,
) : C2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        detail.value = null
        val account = vm.findActiveAccount()
        if (account != null) {
            detail.value = withContext(Dispatchers.IO, lowered<MovieDetail?>(FetchDetailsCoroutine(account, movie, null)))
        }
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
