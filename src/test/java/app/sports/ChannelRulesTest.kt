/*
 * Checks the pure rules behind the live-channel jobs with plain JUnit, so no Android runtime or
 * network is involved. Each test feeds literal input to one helper (groupByCategory,
 * ChannelClassifier, EventTitleParser, XtreamClient.parseCategoryMap or M3uParser.parsePlaylist)
 * and compares exact output. The expected lists therefore fix both the order of the results and
 * which inputs get dropped.
 */
package app.sports

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the live-channel jobs rest on: grouping, classification and M3U parsing. */
class ChannelRulesTest {
    @Test fun liveCategoriesAreGroupedWithTheirCategoriesInNameOrder() {
        val groups = groupByCategory(
            listOf("CANADA | SPORTS" to "10", "france | cinema" to "12", "CANADA | NEWS" to "11", "Germany | News" to "15")
        )
        // The categories are untyped here, so each is cast to a Pair and its first element, the
        // full category name, is kept. Input order SPORTS, cinema, NEWS, News comes back with the
        // two CANADA entries together and sorted by name.
        val all = groups.flatMap { entry -> entry.categories.map { (it as Pair<*, *>).first } }
        // "france" is placed before "Germany", so the order is not the plain string order, which
        // would put capital letters first.
        assertEquals(listOf("CANADA | NEWS", "CANADA | SPORTS", "france | cinema", "Germany | News"), all)
        assertEquals("Canada", countryDisplayName("CANADA"))
        // ATLANTIS still comes back title-cased, so the result does not depend on the prefix being
        // a known country.
        assertEquals("Atlantis", countryDisplayName("ATLANTIS"))
        // With no narrowed selection every live group stays visible and allowed.
        assertTrue(isLiveGroupVisible("CANADA | SPORTS") && isGroupAllowed("FRANCE | ENTERTAINMENT"))
    }

    @Test fun channelsAreClassifiedByTheFirstMatchingRule() {
        assertEquals(Category2.Nfl, ChannelClassifier.classifyChannel("NFL RedZone", "Sports"))
        // "football" is also a soccer keyword; the NFL rule comes first.
        assertEquals(Category2.Nfl, ChannelClassifier.classifyChannel("Football Night NFL", ""))
        // A generic PPV channel is refined by a fight title, other channels are not.
        assertEquals(Category2.Ufc, ChannelClassifier.classifyTitle("UFC 300: Main Card", "PPV 1", "Events"))
        // A title naming NFL does not lift a channel called "Random", which stays Other.
        assertEquals(Category2.Other, ChannelClassifier.classifyTitle("NFL Game", "Random", ""))
        assertEquals(CategoryKind.Kids, ChannelClassifier.categorize("Kids Movies"))
        // A plain category name such as Local is filed as LiveTv.
        assertEquals(CategoryKind.LiveTv, ChannelClassifier.categorize("Local"))
    }

    @Test fun eventTitlesAreCleanedAndOffAirNamesRecognised() {
        // The country prefix, the bracketed date and time, and the trailing quality tag are all
        // stripped.
        assertEquals("NFL: Bills vs Jets", EventTitleParser.cleanTitle("US| NFL: Bills vs Jets (2026-01-05 20:00 ET) FHD"))
        // The channel number with its bar and the trailing " : CHANNEL" are removed, but the @
        // between teams is kept.
        assertEquals("NHL Leafs @ Habs", EventTitleParser.cleanTitle("CA| NHL 01 | Leafs @ Habs : CHANNEL"))
        assertEquals("UFC 300", EventTitleParser.cleanTitle("## UFC 300 ##"))
        assertTrue(EventTitleParser.isOffAir("No Event Streaming"))
        // A leading "end | " marks a name as off-air, whatever follows it.
        assertTrue(EventTitleParser.isOffAir("end | old game"))
        assertEquals(false, EventTitleParser.isOffAir("NFL: Bills vs Jets"))
        // The ## decoration does not stop the title from counting as a sports event.
        assertTrue(EventTitleParser.isSportsEvent("## UFC 300 ##"))
    }

    @Test fun providerCategoriesAreReadFromJsonText() {
        // The entry with an empty category_id is dropped, and the numeric id 2 is accepted and
        // keyed as the string "2".
        val json = "[{\"category_id\":\"1\",\"category_name\":\"News\"},{\"category_id\":\"\",\"category_name\":\"X\"}," +
            "{\"category_id\":2,\"category_name\":\"Sports\"}]"
        assertEquals(mapOf("1" to "News", "2" to "Sports"), XtreamClient.parseCategoryMap(json))
        // Text that is not JSON yields an empty map instead of an exception.
        assertTrue(XtreamClient.parseCategoryMap("not json").isEmpty())
    }

    @Test fun m3uEntriesTakeTheirAttributesAndFallBackToThePlaylistGroup() {
        // Four cases: an entry with attributes, one with only #EXTGRP, one with an empty TVG-LOGO,
        // and a URL with no #EXTINF before it.
        val text = "#EXTM3U\n" +
            "#EXTINF:-1 tvg-logo=\"http://l/1.png\" group-title=\"News\",World News HD\nhttp://s/1.ts\n" +
            "#EXTINF:-1,No Group\n#EXTGRP:Extra\nhttp://s/2.ts\n" +
            "#EXTINF:-1 TVG-LOGO=\"\",Bare\nhttp://s/3.ts\n" +
            "http://s/orphan.ts\n"
        val channels = M3uParser.parsePlaylist(text, "Playlist").map { it as Channel }
        // The orphan URL produces no channel.
        assertEquals(listOf("World News HD", "No Group", "Bare"), channels.map { it.name })
        assertEquals("http://l/1.png", channels[0].logo)
        // The group comes from group-title, else from #EXTGRP, else from the playlist name given
        // as the second argument.
        assertEquals(listOf("News", "Extra", "Playlist"), channels.map { it.group })
        // An empty logo attribute gives null, not an empty string.
        assertNull(channels[2].logo)
    }
}
