package app.common

import app.main.MainViewModel
import app.sports.Channel

/**
 * A view model member handed on as a one-argument function (a bound member reference): kind 22 is
 * MainViewModel.toggleFavorite, any other kind toggleBroken.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : D2.i_2(arity, flags, owner, receiver, name, signature), C2.c_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        22 -> (e as MainViewModel).toggleFavorite(value as Channel)
        else -> (e as MainViewModel).toggleBroken(value as Channel)
    }
}
