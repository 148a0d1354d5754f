/*
 * Drives XtreamClient and ChannelCache through a full provider round trip under Robolectric,
 * against the host that StandIns.install returns. Install runs once for the class, and every test
 * builds its accounts on that host. From the assertions, alice is a valid account, carol has
 * expired, and dave is refused. Tests that write caches each take a fresh folder, so files written
 * by one test cannot satisfy another.
 */
package app.sports

import app.util.readChannelCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns
import java.io.File

/** The provider jobs' data path through XtreamClient and ChannelCache against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProviderDataPathTest {
    /**
     * JUnit creates a new temporary directory for each test and deletes it afterwards.
     */
    @get:Rule val folder = TemporaryFolder()

    companion object {
        // Set in @BeforeClass, before any test calls account(), which reads it.
        lateinit var host: String

        @BeforeClass @JvmStatic fun startStandIns() {
            host = StandIns.install()
        }
    }

    /**
     * The default password follows the user: account("alice") has the password alice-pass.
     */
    private fun account(user: String, password: String = "$user-pass") = XtreamAccount(host, user, password)

    @Test fun signInChecksTheAccountAndRefusesAWrongPassword() {
        val saved = account("alice").xtreamUrl()
        // Turning an account into its URL and parsing it back gives an equal account.
        assertEquals(account("alice"), XtreamClient.parseXtreamUrl(saved))
        assertEquals(Verdict2.Valid, XtreamClient.checkAccount(XtreamClient.parseXtreamUrl(saved)!!))
        assertEquals(Verdict2.Rejected, XtreamClient.checkAccount(account("alice", "wrong")))
        // A wrong password and an unknown user both give Rejected, so the verdict does not say
        // which of the two failed.
        assertEquals(Verdict2.Rejected, XtreamClient.checkAccount(account("dave")))
    }

    @Test fun expiryIsReadFromTheProvider() {
        val active = XtreamClient.fetchAccountInfo(account("alice"))!!
        assertFalse(active.isExpired())
        assertEquals(2, active.maxConnections)
        // daysRemaining is nullable; the range accepts either 29 or 30.
        assertTrue(active.daysRemaining!! in 29..30)
        assertTrue(XtreamClient.fetchAccountInfo(account("carol"))!!.isExpired())
        // A refused password still returns account info rather than null, and that info reads as
        // expired.
        assertTrue(XtreamClient.fetchAccountInfo(account("alice", "wrong"))!!.isExpired())
    }

    @Test fun liveChannelsComeGroupedAndAreCached() {
        val dir = folder.newFolder()
        val channels = XtreamClient.loadLiveChannels(account("alice"), dir)
        val sports = channels.first { it.streamId == 1001 }
        assertEquals("CANADA | SPORTS", sports.group)
        assertEquals("http://$host/live/alice/alice-pass/1001.ts", sports.url)
        assertEquals(3, sports.archiveDays)
        assertEquals(setOf("CANADA | SPORTS", "CANADA | NEWS", "FRANCE | ENTERTAINMENT"), channels.map { it.group }.toSet())
        // The cache file is found by the same name the loader uses: the account's cacheKey
        // followed by "-channels.bin" inside dir.
        val cached = readChannelCache(File(dir, XtreamClient.cacheKey(account("alice")) + "-channels.bin"), 60_000L)
        assertEquals(channels.map { it.url }, cached!!.map { it.url })
    }

    @Test fun moviesAndSeriesWithTheirDetails() {
        val dir = folder.newFolder()
        val movies = XtreamClient.loadVodItems(account("alice"), dir)
        assertEquals(setOf("Harbor Lights", "The Quiet Field"), movies.map { it.name }.toSet())
        val empty = XtreamClient.loadVodCategories(account("alice"), dir).first { it.categoryName.contains("DOCUMENTARY") }
        // A category that exists but holds no items gives an empty list, not an error.
        assertTrue(XtreamClient.fetchVodByCategory(account("alice"), empty).isEmpty())
        assertNotNull(XtreamClient.loadVodInfo(account("alice"), 2001))
        val series = XtreamClient.loadSeriesItems(account("alice"), dir).single()
        assertEquals("Northern Line", series.name)
        val seasons = XtreamClient.fetchSeriesEpisodes(account("alice"), series.seriesId).seasons
        // The seasons come back untyped and are cast to SeasonBlock; they arrive in order 1, 2.
        assertEquals(listOf(1, 2), seasons.map { (it as SeasonBlock).season })
    }

    @Test fun guideGivesNowAndNextAndTheArchive() {
        val dir = folder.newFolder()
        // refreshCache returns true once the guide for the requested channel id has been fetched
        // and indexed.
        assertTrue(ChannelCache.refreshCache(account("alice"), dir, true, setOf("sportsone.ca"), HashSet()))
        val (now, next) = ChannelCache.getNowAndNext("sportsone.ca")
        assertEquals("Live: Hockey Night", now!!.title)
        assertEquals("Sports Centre", next!!.title)
        // The saved index brings the guide back without a download.
        ChannelCache.programsByChannel = emptyMap()
        assertTrue(ChannelCache.loadIndexIfEmpty(account("alice"), dir, setOf("sportsone.ca"), HashSet()))
        assertEquals("Live: Hockey Night", ChannelCache.getNowAndNext("sportsone.ca").first!!.title)
        val archive = XtreamClient.loadEpg(account("alice"), 1001, dir)
        assertTrue(archive.map { it.title }.contains("Morning Match Replay"))
        // The credentials go into the guide's address encoded: a password with an ampersand reaches the provider whole.
        ChannelCache.refreshCache(account("alice", "p&q"), folder.newFolder(), true, setOf("sportsone.ca"), HashSet())
        // The failure message prints every request the provider recorded, which helps when the
        // encoded password is not found.
        assertTrue(StandIns.provider.requests.toString(), StandIns.provider.requests.any { it.startsWith("/xmltv.php?") && it.contains("password=p%26q") })
    }
}
