/*
 * Checks that DataStore-backed stores persist their changes. Every read goes through a newly built
 * store, so a pass shows the value was saved rather than held in one instance. Toggling twice must
 * bring each list back to empty, which assumes the list starts empty.
 */
package app.sports

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DataStore stores: favourites and blocked channels and saved accounts. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Only the URL matters to these stores: favourites and blocked lists both hold channel URLs.
     */
    private val channel = Channel("News 24", "http://127.0.0.1/live/u/p/1003.ts", null, "CANADA | NEWS", 1003, false, null, null, null, 0)

    @Test fun favouriteAndBlockedChannelsToggleAndSurviveANewStore() = runBlocking {
        FavouritesStore(app).toggleChannel(channel)
        assertEquals(listOf(channel.url), FavouritesStore(app).channelUrls.first())
        FavouritesStore(app).toggleChannel(channel)
        assertTrue(FavouritesStore(app).channelUrls.first().isEmpty())
        FavouritesStore(app).toggleBlocked(channel)
        assertTrue(FavouritesStore(app).blockedUrls.first().contains(channel.url))
        // The second toggle removes the URL again, and a fresh store sees the blocked set as
        // empty.
        FavouritesStore(app).toggleBlocked(channel)
        assertTrue(FavouritesStore(app).blockedUrls.first().isEmpty())
    }

    @Test fun savedAccountIsAddedAndRemoved() = runBlocking {
        // A saved account stores its login as the URL string from xtreamUrl, alongside its label.
        val account = SavedAccount("Home", XtreamAccount("127.0.0.1:8000", "alice", "alice-pass").xtreamUrl())
        AccountStore(app).addAccount(account)
        assertEquals(listOf(account), AccountStore(app).accounts.first())
        // Removing the same account leaves the list empty.
        AccountStore(app).removeAccount(account)
        assertTrue(AccountStore(app).accounts.first().isEmpty())
    }
}
