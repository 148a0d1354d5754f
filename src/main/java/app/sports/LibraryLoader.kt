/*
 * Fetches the library catalogue over HTTP, parses its sections and items from JSON, and returns
 * them as a LibraryCatalogue. load wraps fetch, so any network or parse failure yields an empty
 * catalogue instead of throwing. The server's sections come first, in the order it sends them.
 * Sections derived from items whose section name the server did not list follow after them.
 */
package app.sports

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class LibraryLoader {

    fun load(): LibraryCatalogue = try {
        fetch()
    } catch (e: Exception) {
        LibraryCatalogue(emptyList<LibraryShelf>(), emptyList<LibraryTitle>())
    }

    private fun fetch(): LibraryCatalogue {
        val conn = URL("https://backend.example/library")
            .openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 12000
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        val body = conn.inputStream.bufferedReader().use { it.readText() }
        val root = JSONObject(body)

        // Preserve the section order (and locked flag) the server sends.
        val secArr = root.optJSONArray("sections")
        // A missing "sections" or "items" array gives an empty list. A non-object element makes
        // getJSONObject throw, and load then returns the empty catalogue.
        val fromList = buildList {
            if (secArr != null) {
                for (i in 0 until secArr.length()) {
                    val o = secArr.getJSONObject(i)
                    add(LibraryShelf(o.optString("name"), o.optString("icon"), o.optBoolean("locked")))
                }
            }
        }

        val itemArr = root.optJSONArray("items")
        val items = buildList {
            if (itemArr != null) {
                for (i in 0 until itemArr.length()) {
                    val o = itemArr.getJSONObject(i)
                    add(
                        LibraryTitle(
                            o.optString("id"),
                            o.optString("title"),
                            o.optString("section"),
                            o.optString("year"),
                            o.optString("blurb"),
                            o.optBoolean("locked"),
                            o.optString("poster")
                        )
                    )
                }
            }
        }

        // Derive a section for any item whose section isn't in "sections",
        // taking the locked flag of the first item in it.
        val known = fromList.map { it.name }.toSet()
        // Example: items in sections "A", "B" and "B", with only "A" in the list, derive one shelf
        // "B". It has a blank icon and takes its locked flag from the first "B" item. Blank
        // section names never become shelves.
        val derived = items.map { it.section }.distinct()
            .filter { it.isNotBlank() && it !in known }
            .map { name -> LibraryShelf(name, "", items.first { it.section == name }.locked) }

        val sections = fromList + derived

        return LibraryCatalogue(sections, items)
    }
}
