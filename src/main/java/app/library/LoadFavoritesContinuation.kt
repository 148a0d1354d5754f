package app.library

import kotlinx.coroutines.CoroutineScope
import request.LoadRequest

/** Coroutine block that runs [request] through [presenter] as a single load. */
fun executeRequestBlock(presenter: FavoritesPresenter, request: LoadRequest): suspend CoroutineScope.() -> Any? = {
	presenter.execute(request, 1)
}
