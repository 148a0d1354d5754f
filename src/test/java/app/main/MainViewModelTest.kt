package app.main

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.sports.AccountStore
import app.sports.Channel
import app.sports.HiddenChannelsLoader
import app.sports.Movie
import app.sports.SavedAccount
import app.sports.Series
import app.sports.XtreamAccount
import app.sports.XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIns

/** The account, watching and search jobs through MainViewModel against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()
    // As the activity makes it: ViewModelProvider with the application's view-model factory.
    private val vm by lazy { ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java] }

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            StandIns.install()
        }
    }

    @After fun closeAndForgetTheAccounts() {
        store.clear()
        onIo { AccountStore(app).run { accounts.first().forEach { removeAccount(it) } } }
        // The start-up and catalogue loads put the server's hidden channel ids in this process-wide set.
        HiddenChannelsLoader.hiddenChannelIds = emptySet()
    }

    /** Runs the main looper (viewModelScope) until [read] gives a value; the IO work runs meanwhile. */
    private fun <T : Any> waitFor(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "no $what after 15 s" }
            Thread.sleep(20)
        }
    }

    private fun savedAccounts() = runBlocking { AccountStore(app).accounts.first() }.map { XtreamClient.parseXtreamUrl(it.url) }

    /**
     * A DataStore edit off the main thread, the main looper kept running meanwhile: DataStore runs
     * an edit's transform in its caller's context, so an edit the view model started on Main waits
     * for the main thread, and a blocked main thread would keep this one queued behind it.
     */
    private fun onIo(edit: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).launch { edit() }
        waitFor("the edit") { job.takeIf { it.isCompleted } }
    }

    /** A provider account saved by an earlier sign-in. */
    private fun saved(user: String) = onIo {
        AccountStore(app).addAccount(SavedAccount("ExampleService", XtreamAccount("provider.example", user, "$user-pass").xtreamUrl()))
    }

    /** The activity's catalogue load (LoadChannelsCoroutine) for a saved account, run to its end. */
    private fun channelsOf(user: String): List<Channel> {
        saved(user)
        vm.runJob(LoadChannelsCoroutine(vm, false, null))
        return waitFor("channel list") { vm.allChannels.takeIf { it.isNotEmpty() && !vm.favouriteChannels.value.loading } }
    }

    @Test fun signInSavesTheAccountAndLoadsTheLiveChannels() {
        // The sign-in screen's button (ViewModelRef kind 3).
        vm.runJob(SignInCoroutine(vm, "alice", "alice-pass", null))
        val live = waitFor("live channels") { vm.accountChannelsList.value.ifEmpty { null } }
        assertEquals(listOf(XtreamAccount("provider.example", "alice", "alice-pass")), savedAccounts())
        assertTrue(vm.loggedInFlow.value)
        assertTrue(live.map { it.streamId }.containsAll(listOf(1001, 1003, 1005)))
    }

    @Test fun aWrongPasswordIsRefusedAndNothingIsSaved() {
        vm.runJob(SignInCoroutine(vm, "alice", "wrong", null))
        assertEquals("That username or password was not accepted.", waitFor("refusal") { vm.relayErrorFlow.value })
        assertTrue(savedAccounts().isEmpty())
        assertFalse(vm.loggedInFlow.value)
        // The own-server form's Connect shows its refusal too.
        vm.loginXtream("provider.example", "alice", "wrong", null)
        assertEquals("Could not sign in. Check the server, username and password.", waitFor("own-server refusal") { vm.loginError.value })
    }

    @Test fun aHiddenCategoryComesBackWhenShownAgain() {
        val groups = channelsOf("alice").map { it.group }.toSet()
        vm.setCategories(groups, setOf("CANADA | NEWS"))
        waitFor("news hidden") { vm.uiState.value.liveChannels.takeIf { live -> live.isNotEmpty() && live.none { it.group == "CANADA | NEWS" } } }
        vm.setCategories(groups, emptySet())
        waitFor("news shown again") { vm.uiState.value.liveChannels.takeIf { live -> live.any { it.group == "CANADA | NEWS" } } }
    }

    @Test fun theActivationCodeRequestIsRefusedAndTheRefusalIsShown() {
        vm.runJob { vm.activateCoroutine() }
        val failed = waitFor("activation outcome") { vm.logoSyncState.value as? SettingsState.Failed }
        assertTrue(failed.message, failed.message.startsWith("Refused"))
    }

    @Test fun anExpiredAccountGetsTheRenewState() {
        saved("carol")
        vm.runJob(StartupCoroutine(vm))
        assertTrue(waitFor("account status") { vm.accountStatusState.value }.isExpired())
        assertEquals("Your subscription has expired. Renew to keep watching.", vm.statusMessage.value)
    }

    @Test fun aToggledFavouriteChannelShowsInFavouriteChannels() {
        val news = channelsOf("alice").first { it.streamId == 1003 }
        vm.toggleFavourite(news)
        waitFor("favourite") { vm.favouriteChannels().takeIf { it == listOf(news) } }
        assertEquals(listOf(news.url), vm.accountsFlow.value)
        vm.toggleFavourite(news)
        waitFor("favourite removed") { vm.accountsFlow.value.takeIf { it.isEmpty() } }
    }

    @Test fun searchFindsAChannelAMovieAndASeriesByPartOfTheirNames() {
        channelsOf("alice")
        // "or" is in "Sports One HD", "Harbor Lights" and "Northern Line".
        vm.search("or")
        val (channels, movies, series) = waitFor("search results") { vm.searchResults.value as Triple<*, *, *>? }
        assertTrue((channels as List<*>).any { (it as Channel).streamId == 1001 })
        assertEquals(listOf("Harbor Lights"), (movies as List<*>).map { (it as Movie).name })
        assertEquals(listOf("Northern Line"), (series as List<*>).map { (it as Series).name })
    }
}
