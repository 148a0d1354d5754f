package app.library

import android.graphics.Bitmap
import chain.RequestChain
import kotlinx.coroutines.CoroutineScope
import request.LoadRequest
import size.TargetSize

/** Coroutine block that passes [request] through the presenter's interceptor chain. */
fun proceedRequestBlock(
	request: LoadRequest,
	presenter: FavoritesPresenter,
	size: TargetSize,
	eventListener: LoadEventListener,
	placeholder: Bitmap?
): suspend CoroutineScope.() -> Any? = {
	val interceptors = presenter.interceptors
	val placeholderCached = placeholder != null
	val chain = RequestChain(request, interceptors, 0, request, size, eventListener, placeholderCached)
	chain.proceed(request)
}
