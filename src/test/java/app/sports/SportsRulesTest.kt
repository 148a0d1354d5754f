/*
 * Loads the win-probability summary for one NFL game through WinProbabilityLoader, against feeds
 * set up by StandIns.install, and checks that the curve holds each point exactly once, in order.
 */
package app.sports

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/** The rules a game's page rests on, against the sports feeds' stand-in. */
@RunWith(RobolectricTestRunner::class)
class SportsRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            StandIns.install()
        }
    }

    @Test fun theWinCurveHoldsEachPointOnce() {
        val summary = runBlocking { WinProbabilityLoader.load("football/nfl", "401001") }!!
        assertEquals(listOf(0.5f, 0.46f, 0.58f, 0.63f), summary.winCurve)
    }
}
