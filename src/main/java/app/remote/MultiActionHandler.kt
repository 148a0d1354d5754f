package app.remote

import android.net.Uri
import app.main.MainViewModel
import app.sports.Channel
import app.sports.LibraryRepository
import app.sports.Movie
import app.sports.Series
import com.quariren.novatv.MainActivity

/**
 * The one-argument member references the app hands on as functions; kind picks the member:
 * 4 MainActivity.offerLink, 16 and 18 LibraryRepository.encodeMovie, 17 and 19 encodeSeries,
 * 20 MainViewModel.toggleFavorite, 21 toggleBroken.
 */
class MultiActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : D2.i_2(arity, flags, owner, receiver, name, signature), C2.c_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> (e as MainActivity).offerLink(value as Uri?)
        16, 18 -> LibraryRepository.encodeMovie(e as LibraryRepository, value as Movie)
        17, 19 -> LibraryRepository.encodeSeries(e as LibraryRepository, value as Series)
        20 -> (e as MainViewModel).toggleFavorite(value as Channel)
        else -> (e as MainViewModel).toggleBroken(value as Channel)
    }
}
