/*
 * Turns raw playlist category titles into canonical country or region keys, and builds sorted,
 * labelled groupings from those keys. canonicalCategory does the central work: it breaks a title
 * into tokens and tries each fragment against countryNames and countryNameAliases, then tries
 * countryCategoryKeys and regionGroups, and finally falls back to the first cleaned word or
 * "OTHER". groupByCategory buckets (title, value) pairs by that key into CountryEntry objects.
 * groupSortIndex, isLiveGroupVisible, groupAliasLabel and buildGroupOrder rank or filter by
 * liveGroupSet, while isGroupAllowed and the priority sorts rely on extractCategoryLabel. Both
 * lazy sets are built on first access and are not rebuilt afterwards.
 */
package app.sports

import java.util.Locale

/**
 * Shared by entertainmentKeywords and the keyword test in isEnglishEntertainmentCategory, so both
 * checks use the same spelling.
 */
private const val ENTERTAINMENT = "ENTERTAINMENT"

/**
 * filterExcludedTitles checks these as substrings of the uppercased title, so an entry only
 * matches if it is itself written in uppercase.
 */
val excludedGroups = listOf(
    "DIREC TV GO"
)

/**
 * buildGroupOrder returns this when the selection is empty or yields no categories. Otherwise it
 * appends these lists after the selected categories, with the chosen ones removed.
 */
val defaultGroups = listOf(
    listOf(""),
    listOf("", "LAT")
)

val lazyRegionOrder = lazy {
    listOf("ARAB", "AFRICA", "ASIA", "LATINO", "CARIBBEAN")
}

/**
 * Keyed by canonical country key; in each pair, the first value is the display name and the second
 * is the alias label read by groupAliasLabel. Keys must stay spelled exactly as canonicalCategory
 * returns them (for example "THAILLAND"), or alias targets and groupCategories stop matching.
 */
val countryNames: Map<String, Pair<String, String?>> = mapOf(
    "AFGHANISTAN" to (("Afghanistan") to ""),
    "ALBANIA" to (("Albania") to ""),
    "ALGERIA" to (("Algeria") to ""),
    "ARGENTINA" to (("Argentina") to ""),
    "ARMENIA" to (("Armenia") to ""),
    "AUSTRALIA" to (("Australia") to ""),
    "AUSTRIA" to (("Austria") to ""),
    "AZERBAIJAN" to (("Azerbaijan") to ""),
    "BAHRAIN" to (("Bahrain") to ""),
    "BANGLADESH" to (("Bangladesh") to ""),
    "" to (("") to ""),
    "BOLIVIA" to (("Bolivia") to ""),
    "BRAZIL" to (("Brazil") to ""),
    "BULGARIA" to (("Bulgaria") to ""),
    "CAMBODIA" to (("Cambodia") to ""),
    "CAMEROON" to (("Cameroon") to ""),
    "CANADA" to (("Canada") to ""),
    "CHILE" to (("Chile") to ""),
    "CHINA" to (("China") to ""),
    "COLOMBIA" to (("Colombia") to ""),
    "CONGO" to (("Congo") to ""),
    "COSTA" to (("Costa Rica") to ""),
    "CYPRUS" to (("Cyprus") to ""),
    "CZECH" to (("Czechia") to ""),
    "DENMARK" to (("Denmark") to ""),
    "DOMINICAN" to (("Dominican Republic") to ""),
    "ECUADOR" to (("Ecuador") to ""),
    "EGYPT" to (("Egypt") to ""),
    "" to (("El Salvador") to ""),
    "EMIRATES" to (("United Arab Emirates") to ""),
    "ESTONIA" to (("Estonia") to ""),
    "ETHIOPIA" to (("Ethiopia") to ""),
    "FINLAND" to (("Finland") to ""),
    "FRANCE" to (("France") to ""),
    "GEORGIA" to (("Georgia") to ""),
    "GERMANY" to (("Germany") to ""),
    "GHANA" to (("Ghana") to ""),
    "GREECE" to (("Greece") to ""),
    "HAITI" to (("Haiti") to ""),
    "HONDURAS" to (("Honduras") to ""),
    "HUNGARY" to (("Hungary") to ""),
    "ICELAND" to (("Iceland") to ""),
    "INDIA" to (("India") to ""),
    "INDONESIA" to (("Indonesia") to ""),
    "IRAN" to (("Iran") to ""),
    "" to (("") to ""),
    "IRELAND" to (("Ireland") to ""),
    "" to (("") to ""),
    "ITALY" to (("Italy") to ""),
    "JAPAN" to (("Japan") to ""),
    "JORDAN" to (("Jordan") to ""),
    "KAZAKHSTAN" to (("Kazakhstan") to ""),
    "KENYA" to (("Kenya") to ""),
    "KOREA" to (("Korea") to ""),
    "" to (("") to ""),
    "LATVIA" to (("Latvia") to ""),
    "LEBANON" to (("Lebanon") to ""),
    "LIBYA" to (("Libya") to ""),
    "LITHUANIA" to (("Lithuania") to ""),
    "MALAYSIA" to (("Malaysia") to ""),
    "MALTA" to (("Malta") to ""),
    "MAURITANIA" to (("Mauritania") to ""),
    "MEXICO" to (("Mexico") to ""),
    "MOROCCO" to (("Morocco") to ""),
    "NETHERLANDS" to (("Netherlands") to ""),
    "NIGERIA" to (("Nigeria") to ""),
    "NORWAY" to (("Norway") to ""),
    "OMAN" to (("Oman") to ""),
    "PAKISTAN" to (("Pakistan") to ""),
    "PALESTINE" to (("Palestine") to ""),
    "PANAMA" to (("Panama") to ""),
    "PARAGUAY" to (("Paraguay") to ""),
    "PERU" to (("Peru") to ""),
    "PHILIPPINE" to (("Philippines") to ""),
    "POLAND" to (("Poland") to ""),
    "PORTUGAL" to (("Portugal") to ""),
    "QATAR" to (("Qatar") to ""),
    "ROMANIA" to (("Romania") to ""),
    "RUSSIA" to (("Russia") to ""),
    "SAUDI" to (("Saudi Arabia") to ""),
    "SENEGAL" to (("Senegal") to ""),
    "SINGAPORE" to (("Singapore") to ""),
    "SLOVAKIA" to (("Slovakia") to ""),
    "SOMALIA" to (("Somalia") to ""),
    "SPAIN" to (("Spain") to ""),
    "" to (("Sri Lanka") to ""),
    "SUDAN" to (("Sudan") to ""),
    "SURINAME" to (("Suriname") to ""),
    "SWEDEN" to (("Sweden") to ""),
    "SWITZERLAND" to (("Switzerland") to ""),
    "SYRIA" to (("Syria") to ""),
    "TAIWAN" to (("Taiwan") to ""),
    "THAILLAND" to (("Thailand") to ""),
    "TUNISIA" to (("Tunisia") to ""),
    "TURK" to (("Türkiye") to ""),
    "UGANDA" to (("Uganda") to ""),
    "" to (("United Kingdom") to ""),
    "UKRAINE" to (("Ukraine") to ""),
    "URUGUAY" to (("Uruguay") to ""),
    "" to (("United States") to ""),
    "VENEZUELA" to (("Venezuela") to ""),
    "VIETNAM" to (("Vietnam") to ""),
    "YEMEN" to (("Yemen") to ""),
    "BELARUS" to (("Belarus") to ""),
    "BOSNIA" to (("Bosnia") to ""),
    "CROATIA" to (("Croatia") to ""),
    "SERBIA" to (("Serbia") to ""),
    "SLOVENIA" to (("Slovenia") to ""),
    "MACEDONIA" to (("Macedonia") to ""),
    "MONTENEGRO" to (("Montenegro") to ""),
    "KOSOVO" to (("Kosovo") to ""),
    "MOLDOVA" to (("Moldova") to ""),
    "LUXEMBOURG" to (("Luxembourg") to ""),
    "PUERTO" to (("Puerto Rico") to ""),
    "JAMAICA" to (("Jamaica") to ""),
    "TRINIDAD" to (("Trinidad") to ""),
    "CUBA" to (("Cuba") to ""),
    "GUATEMALA" to (("Guatemala") to ""),
    "NICARAGUA" to (("Nicaragua") to ""),
    "NEPAL" to (("Nepal") to ""),
    "MYANMAR" to (("Myanmar") to ""),
    "MONGOLIA" to (("Mongolia") to ""),
    "ZIMBABWE" to (("Zimbabwe") to ""),
    "ZAMBIA" to (("Zambia") to ""),
    "TANZANIA" to (("Tanzania") to ""),
    "ANGOLA" to (("Angola") to ""),
    "MALI" to (("Mali") to ""),
    "RWANDA" to (("Rwanda") to ""),
    "MALAWI" to (("Malawi") to ""),
    "GAMBIA" to (("Gambia") to ""),
    "UZBEKISTAN" to (("Uzbekistan") to ""),
    "ZEALAND" to (("New Zealand") to ""),
    "HONGKONG" to (("Hong Kong") to "")
)
/**
 * canonicalCategory accepts an alias only if its target is itself a key of countryNames. So
 * "TURKEY" resolves to "TURK", while an alias pointing elsewhere is ignored.
 */
val countryNameAliases: Map<String, String> = mapOf(
    "" to "",
    "AZERBAYCAN" to "AZERBAIJAN",
    "KAZACHSTAN" to "KAZAKHSTAN",
    "SAUDIA" to "SAUDI",
    "PALASTINA" to "PALESTINE",
    "PALESTINA" to "PALESTINE",
    "EGYPTE" to "EGYPT",
    "ALGERIE" to "ALGERIA",
    "ETHOPIA" to "ETHIOPIA",
    "" to "EMIRATES",
    "THAILAND" to "THAILLAND",
    "TURKEY" to "TURK",
    "" to "TURK",
    "PHILIPPINES" to "PHILIPPINE",
    "HOLLAND" to "NETHERLANDS",
    "DEUTSCHLAND" to "GERMANY",
    "DOMINICANA" to "DOMINICAN",
    "POLSKA" to "POLAND",
    "" to "",
    "POLISH" to "POLAND",
    "" to "AUSTRALIA"
)
/**
 * canonicalCategory consults this only for the first fragment of the first token, and only after
 * no fragment matched a country name or alias.
 */
val countryCategoryKeys: Map<String, String> = mapOf(
    "" to "",
    "" to "",
    "" to "",
    "" to "",
    "" to "CANADA",
    "" to "IRELAND",
    "" to "AUSTRALIA",
    "" to "MEXICO",
    "" to "BRAZIL",
    "" to "GERMANY",
    "" to "FRANCE",
    "" to "ITALY",
    "" to "SPAIN",
    "" to "PORTUGAL",
    "" to "NETHERLANDS",
    "" to "",
    "" to "SWITZERLAND",
    "" to "AUSTRIA",
    "" to "POLAND",
    "" to "TURK",
    "" to "GREECE",
    "" to "ROMANIA",
    "" to "BULGARIA",
    "" to "SERBIA",
    "" to "CROATIA",
    "" to "BOSNIA",
    "" to "MACEDONIA",
    "" to "SLOVENIA",
    "" to "ALBANIA",
    "" to "SWEDEN",
    "" to "NORWAY",
    "" to "DENMARK",
    "" to "FINLAND",
    "" to "RUSSIA",
    "" to "UKRAINE",
    "" to "INDIA",
    "" to "PAKISTAN",
    "" to "BANGLADESH",
    "" to "",
    "" to "CHINA",
    "" to "JAPAN",
    "" to "KOREA",
    "" to "THAILLAND",
    "" to "VIETNAM",
    "" to "PHILIPPINE",
    "" to "MALAYSIA",
    "" to "INDONESIA",
    "" to "SAUDI",
    "" to "EMIRATES",
    "" to "QATAR",
    "" to "",
    "" to "EGYPT",
    "" to "MOROCCO",
    "" to "ALGERIA",
    "" to "TUNISIA",
    "" to "NIGERIA",
    "" to "GHANA",
    "" to "KENYA",
    "" to "",
    "" to "",
    "" to "CZECH",
    "" to "CYPRUS",
    "" to "HUNGARY",
    "" to "MONTENEGRO",
    "" to "ZEALAND",
    "" to "KOREA",
    "" to "AZERBAIJAN",
    "" to "KAZAKHSTAN",
    "" to "UZBEKISTAN",
    "" to "HONGKONG"
)
/**
 * canonicalCategory returns a first-fragment label unchanged when it is a key here (such as "ASIA"
 * or "LAT"). groupByCategory uses the pair only when groupNames has no entry for the key.
 */
val regionGroups: Map<String, Pair<String, String?>> = mapOf(
    "" to (("Arabic") to ""),
    "ASIA" to (("Asia") to ""),
    "" to (("Africa") to ""),
    "" to (("") to ""),
    "LAT" to (("Latino") to ""),
    "" to (("Caribbean") to ""),
    "" to (("North America") to ""),
    "" to (("Kurdish") to ""),
    "" to (("Sports & PPV") to ""),
    "" to (("Music") to ""),
    "" to (("World Cricket") to "")
)
/**
 * groupByCategory checks this before regionGroups, so a key present in both takes its names from
 * here. "SPORT" and "SPORTS" share a display name but remain separate keys and separate entries.
 */
val groupNames: Map<String, Pair<String, String?>> = mapOf(
    "AFRICA" to (("Africa") to ""),
    "ARAB" to (("Arabic") to ""),
    "CARIBBEAN" to (("Caribbean") to ""),
    "" to (("") to ""),
    "KURDISH" to (("Kurdish") to ""),
    "LATINO" to (("Latino") to ""),
    "SCANDINAVE" to (("Scandinavia") to ""),
    "ISLAMIC" to (("Islamic") to ""),
    "CHRISTIAN" to (("Christian") to ""),
    "BIBLICAL/RELIGIOUS" to (("Biblical & Religious") to ""),
    "CHRISTMAS" to (("Christmas") to ""),
    "RAMADAN" to (("Ramadan") to ""),
    "KIDS" to (("Kids") to ""),
    "MUSIC" to (("Music") to ""),
    "NEWS" to (("News") to ""),
    "ENTERTAINMENT" to (("Entertainment") to ""),
    "SPORTS" to (("Sports") to ""),
    "SPORT" to (("Sports") to ""),
    "MOVIES" to (("Movies") to ""),
    "CRICKET" to (("Cricket") to ""),
    "" to (("Formula 1") to ""),
    "FIFA" to (("FIFA") to ""),
    "OLYMPICS" to (("Olympics") to ""),
    "WAFCON" to (("WAFCON") to ""),
    "PPV-SPORT" to (("PPV & Events") to ""),
    "" to (("PPV & Events") to ""),
    "24/7" to (("24/7 Channels") to ""),
    "" to (("") to ""),
    "LOCAL" to (("Local") to ""),
    "NEW" to (("New") to "")
)
/**
 * canonicalCategory removes every match from the whole title before taking the last-resort first
 * word.
 */
val strippingPattern = Regex("")
/**
 * Used only by cleanName.
 */
val cleaningPattern = Regex("")
/**
 * formatRawTitle reads capture groups 1, 2 and 3 of the first match, so the pattern needs at least
 * three groups.
 */
val tagPattern = Regex("")
/**
 * Only the first match within the extra part is removed.
 */
val suffixPattern = Regex("")
/**
 * canonicalCategory uses this to split each token into fragments, and tries at most three
 * fragments per token.
 */
val splitPattern = Regex("")
/**
 * Fallback for extractCategoryLabel, which reads its group 1.
 */
val categoryPattern = Regex("")
/**
 * extractCategoryLabel tries this first and uppercases group 1. It rejects the result if the
 * result appears in ignoredCategories.
 */
val primaryCategoryPattern = Regex("")
/**
 * Labels that primaryCategoryPattern may yield but which must not be used; a hit sends
 * extractCategoryLabel to categoryPattern instead.
 */
val ignoredCategories = setOf("", "", "", "", "", "", "", "", "")
/**
 * Keys listed here mark a CountryEntry as pinned, and groupByCategory sorts pinned entries ahead
 * of all others.
 */
val specialCategories = listOf(
    "", "CANADA", "DOMINICAN", "POLAND", "MEXICO", "", "", "PPV-SPORT"
)
/**
 * Tiers used by sortByPriority: a title ranks at the index of the first inner list containing its
 * extracted label, and titles matching no tier go last.
 */
val groupPriorities = listOf(
    listOf("", ""),
    listOf(""),
    listOf("", ""),
    listOf("", "", "", "", ""),
    listOf(""),
    listOf(""),
    listOf(""),
    listOf("", "24/7")
)
/**
 * Uppercased with Locale.ROOT so lookups do not depend on the device locale. toSet keeps
 * first-seen order, which groupSortIndex and buildGroupOrder use as the rank.
 */
val lazyLiveGroups = lazy {
    liveGroups
        .map { it.uppercase(Locale.ROOT) }
        .toSet()
}
/**
 * An empty set means isGroupAllowed lets everything through. The set is only used for lookups, so
 * its lack of order does not matter.
 */
val lazyAllowedGroups = lazy {
    inputGroups.map { it.uppercase(Locale.ROOT) }.toHashSet()
}
/**
 * Maps a canonical country key to the category labels buildGroupOrder emits for it; a label shared
 * by several keys is emitted once.
 */
val groupCategories = mapOf(
    "" to listOf(""),
    "" to listOf(""),
    "IRELAND" to listOf(""),
    "AUSTRALIA" to listOf(""),
    "ZEALAND" to listOf(""),
    "CANADA" to listOf("", "", ""),
    "DOMINICAN" to listOf("", "LAT"),
    "MEXICO" to listOf("", "LAT"),
    "SPAIN" to listOf("", "LAT"),
    "ARGENTINA" to listOf("", "LAT"),
    "COLOMBIA" to listOf("", "LAT"),
    "VENEZUELA" to listOf("", "LAT"),
    "PERU" to listOf("", "LAT"),
    "CHILE" to listOf("", "LAT"),
    "ECUADOR" to listOf("", "LAT"),
    "CUBA" to listOf("", "LAT"),
    "PUERTO" to listOf("", "LAT"),
    "GUATEMALA" to listOf("", "LAT"),
    "HONDURAS" to listOf("", "LAT"),
    "" to listOf("", "LAT"),
    "NICARAGUA" to listOf("", "LAT"),
    "PANAMA" to listOf("", "LAT"),
    "BOLIVIA" to listOf("", "LAT"),
    "PARAGUAY" to listOf("", "LAT"),
    "URUGUAY" to listOf("", "LAT"),
    "COSTA" to listOf("", "LAT"),
    "POLAND" to listOf(""),
    "FRANCE" to listOf("", ""),
    "GERMANY" to listOf(""),
    "AUSTRIA" to listOf(""),
    "SWITZERLAND" to listOf("", "", ""),
    "ITALY" to listOf(""),
    "NETHERLANDS" to listOf(""),
    "" to listOf("", ""),
    "INDIA" to listOf(""),
    "PAKISTAN" to listOf(""),
    "IRAN" to listOf(""),
    "GREECE" to listOf(""),
    "TURK" to listOf(""),
    "PHILIPPINE" to listOf(""),
    "SWEDEN" to listOf("", ""),
    "DENMARK" to listOf("", ""),
    "NORWAY" to listOf(""),
    "FINLAND" to listOf(""),
    "PORTUGAL" to listOf("", ""),
    "BRAZIL" to listOf("", ""),
    "SERBIA" to listOf(""),
    "CROATIA" to listOf(""),
    "BOSNIA" to listOf(""),
    "MACEDONIA" to listOf(""),
    "MONTENEGRO" to listOf(""),
    "SLOVENIA" to listOf(""),
    "KOSOVO" to listOf(""),
    "ALBANIA" to listOf("", ""),
    "" to listOf(""),
    "EGYPT" to listOf(""),
    "MOROCCO" to listOf(""),
    "ALGERIA" to listOf(""),
    "TUNISIA" to listOf(""),
    "SAUDI" to listOf(""),
    "EMIRATES" to listOf(""),
    "QATAR" to listOf(""),
    "" to listOf(""),
    "LEBANON" to listOf(""),
    "JORDAN" to listOf(""),
    "" to listOf(""),
    "SYRIA" to listOf("")
)
/**
 * Matched as plain substrings of the uppercased title, which is why both the accented and the
 * unaccented Polish spellings are listed.
 */
val entertainmentKeywords = listOf(
    ENTERTAINMENT,
    "OGOLNOTEMATYCZNE",
    "OGÓLNOTEMATYCZNE",
    "GENERAL"
)
/**
 * Trims outer whitespace and the decoration characters, splits the rest, uppercases each piece and
 * keeps only non-blank pieces, in order.
 */
fun splitKeywords(name: String): ArrayList<String> =
    name.trim()
        .trim('#', '✦', '●', ' ')
        .split(*charArrayOf())
        .map { it.trim().uppercase() }
        .filterTo(ArrayList()) { !it.isBlank() }

/**
 * Returns one CountryEntry per canonical key, with that key's pairs sorted by title ignoring case.
 * Entries are ordered pinned first, then countries before other groups, then by label and key.
 */
fun groupByCategory(categories: List<Pair<String, String>>): List<CountryEntry> {
    val grouped = categories.groupBy { canonicalCategory(it.first) }
    return grouped.map { (key, value) ->
        val country = countryNames[key]
        val group = groupNames[key] ?: regionGroups[key]
        // Label fallback order is country name, then group or region name, then the key
        // capitalised, so a key of "OTHER" shows as "Other".
        val displayName = country?.first
            ?: group?.first
            ?: key.lowercase().replaceFirstChar { it.uppercase() }
        // Uses the country's second value, else the group's, else an empty string when the key
        // appears in neither map.
        val aliasLabel = country?.second ?: if (group != null) group.second else ""
        CountryEntry(
            key,
            displayName,
            aliasLabel,
            value.sortedWith(Comparator { left, right -> left.first.compareTo(right.first, ignoreCase = true) }),
            country != null,
            specialCategories.contains(key.uppercase())
        )
    }.sortedWith(
        compareBy<CountryEntry>(
            { !it.pinned },
            { !it.isCountry },
            { it.label },
            { it.key }
        )
    )
}

/**
 * Three stages run in order, and the first hit wins. For example, a fragment "turkey/eu" becomes
 * "TURKEY"; that is not a countryNames key, but its alias "TURK" is, so "TURK" is returned.
 */
fun canonicalCategory(categoryName: String): String {
    val tokens = categoryName.trim()
        .trim('#', '✦', '●', ' ')
        .split(*charArrayOf())
        .map { it.trim() }
        .filter { !it.isBlank() }
    // The return inside the loop exits the whole function, so when a title names two countries,
    // the earlier token decides.
    tokens.forEach { token ->
        splitPattern.split(token).take(3).forEach { part ->
            val clean = part.substringBefore('/')
                .uppercase()
                .trim(' ', '-', ':', '.')
            // When the alias target is not a countryNames key this yields null, and the scan moves
            // on to the next fragment.
            val mapped = when {
                countryNames.containsKey(clean) -> clean
                countryNameAliases[clean] != null -> countryNameAliases[clean]?.takeIf { countryNames.containsKey(it) }
                else -> null
            }
            if (mapped != null) return mapped
        }
    }
    // Stage two looks only at the first fragment of the first token, uppercased but without the
    // punctuation trimming applied in stage one.
    val prefixParts = tokens.firstOrNull()?.let { splitPattern.split(it) }
    val countryLabel = prefixParts?.first()?.uppercase()
    val mapped = countryCategoryKeys[countryLabel]
        ?: countryLabel?.takeIf { regionGroups.containsKey(it) }
    if (mapped != null) return mapped

    // Last resort: strip strippingPattern matches, take the first fragment and trim spaces, pipes,
    // dashes and colons. A blank result becomes "OTHER".
    val firstToken = splitPattern.split(strippingPattern.replace(categoryName, "").trim())
        .firstOrNull()
        ?.uppercase()
        ?.trim(' ', '|', '-', ':')
    return if (!firstToken.isNullOrBlank()) firstToken else "OTHER"
}

/**
 * A key missing from countryNames is capitalised, so "KURDISH" becomes "Kurdish".
 */
fun countryDisplayName(key: String): String =
    countryNames[key]?.first ?: key.lowercase().replaceFirstChar { it.uppercase() }

// Entertainment groups come first, the rest follow the live-group order.
fun groupSortIndex(group: String): Int {
    // With fewer than two live groups, ordering is not applied and every title ranks 0.
    if (liveGroupSet().size < 2) return 0
    val order = liveGroupSet().toList()
    var index = order.indexOf(canonicalCategory(group))
    if (index < 0) index = order.size
    // A key not found in the live order takes index order.size. With three live groups,
    // entertainment titles rank 0 to 3 and all others rank 4 to 7.
    return if (!isEntertainmentGroup(group)) index + (order.size + 1) else index
}

/**
 * Keeps the titles (the first value of each pair) whose uppercased form contains none of the
 * excludedGroups entries.
 */
fun filterExcludedTitles(entry: CountryEntry): ArrayList<String> =
    entry.categories
        .map { (it as Pair<*, *>).first as String }
        .filterTo(ArrayList()) { title -> excludedGroups.none { title.uppercase().contains(it) } }

/**
 * Returns null unless at least two live groups exist. An exact, case-sensitive match on a live
 * key's display name wins first; otherwise the title is canonicalised, and its alias label is
 * returned only if that key is live.
 */
fun groupAliasLabel(group: String): String? {
    if (liveGroupSet().size < 2) return null
    val matched = liveGroupSet().firstOrNull { countryNames[it]?.first.equals(group) }
    if (matched != null) return countryNames[matched]?.second
    val key = canonicalCategory(group)
    if (!liveGroupSet().contains(key)) return null
    return countryNames[key]?.second
}

/**
 * The first call builds the set from liveGroups; later calls reuse it.
 */
fun liveGroupSet(): Set<String> = lazyLiveGroups.value

private fun isEntertainmentGroup(groupTitle: String): Boolean {
    val upper = groupTitle.uppercase()
    // Substring test, so any title containing a keyword, such as "GENERAL SPORTS", counts as
    // entertainment.
    return entertainmentKeywords.any { keyword -> upper.contains(keyword) }
}

/**
 * Public entry point for the private entertainment-keyword check.
 */
fun isGeneralGroup(group: String): Boolean = isEntertainmentGroup(group)

fun isEnglishEntertainmentCategory(categoryName: String): Boolean {
    val keywords = splitKeywords(categoryName)
    // The inner test applies only once one of the listed language keywords is present.
    if (keywords.any { it == "" || it == "" || it == "ENGLISH US" }) {
        // keywords.last() cannot throw here, because the check above already found at least one
        // element.
        return keywords.any { it == ENTERTAINMENT } || keywords.last() == "" || keywords.last() == ""
    }
    return false
}

/**
 * A group is visible when no live groups are configured, when its canonical key is live, or when
 * it is an English entertainment category.
 */
fun isLiveGroupVisible(liveGroup: String): Boolean =
    liveGroupSet().isEmpty() ||
        liveGroupSet().contains(canonicalCategory(liveGroup)) ||
        isEnglishEntertainmentCategory(liveGroup)

fun isGroupAllowed(group: String): Boolean {
    // An empty allowed set disables filtering.
    if (lazyAllowedGroups.value.isEmpty()) return true
    val label = extractCategoryLabel(group)
    // A "MULTI" label is always allowed, and so is an empty label, which means neither pattern
    // matched.
    if (label == "MULTI") return true
    return label.isEmpty() || lazyAllowedGroups.value.contains(label)
}

fun formatRawTitle(raw: String): String? {
    // Titles that the tag pattern does not match return null, so callers must handle a missing
    // result.
    val match = tagPattern.find(raw.trim()) ?: return null
    val country = match.groupValues[1]
    val network = match.groupValues[2]
    val extra = match.groupValues[3].trim()
    // With no extra text, the result is just the country and network joined by a space.
    if (extra.isEmpty()) return "$country $network"
    val suffixMatch = suffixPattern.find(extra)
    val cleanedExtra = if (suffixMatch != null) {
        extra.removeRange(suffixMatch.range).trim()
    } else {
        extra
    }
    // If removing the suffix leaves nothing, the result falls back to the same "country network"
    // form.
    if (cleanedExtra.isEmpty()) return "$country $network"
    return cleanedExtra.replace(Regex(""), " @ ")
}

/**
 * Splits on commas, trims and uppercases each part, and drops empty parts and duplicates, so " us,
 * Uk ,,us" gives {"US", "UK"}.
 */
private fun parseCsvSet(value: String): Set<String> =
    value.split(',')
        .map { it.trim().uppercase() }
        .filter { it.isNotEmpty() }
        .toSet()

/**
 * Titles are ordered by tier, then by case-sensitive string order within the same tier.
 */
fun sortByPriority(categories: List<String>): List<String> =
    categories.sortedWith(compareBy<String>({ priorityIndexOf(it, groupPriorities) }, { it }))

/**
 * Same ordering as sortByPriority, but with tiers supplied by the caller.
 */
fun sortByPriorityList(groups: ArrayList<String>, priority: List<List<String>>): List<String> =
    groups.sortedWith(compareBy<String>({ priorityIndexOf(it, priority) }, { it }))

/**
 * True when no live groups exist, or when the first live group in insertion order equals the
 * literal compared here.
 */
fun hasDefaultSelection(): Boolean =
    liveGroupSet().isEmpty() || liveGroupSet().first() == ""

fun extractCategoryLabel(categoryName: String): String {
    val primary = primaryCategoryPattern.find(categoryName)?.groupValues?.get(1)?.uppercase()
    if (primary != null && !ignoredCategories.contains(primary)) {
        return primary
    }
    val fallback = categoryPattern.find(categoryName)?.groupValues?.get(1)?.uppercase()
    return fallback.orEmpty()
}

/**
 * Selection entries are canonicalised, de-duplicated and ranked by position in liveGroupSet;
 * unknown keys go after known ones, and ties are broken alphabetically. If the keys yield
 * categories A and B, the result is [[A], [B]] followed by each defaultGroups list with A and B
 * removed, dropping any list left empty.
 */
fun buildGroupOrder(selection: Set<String>): List<List<String>> {
    if (selection.isEmpty()) return defaultGroups
    val order = liveGroupSet().toList()
    // With no live groups every key ranks 0, so the order becomes purely alphabetical.
    val rank: (String) -> Int = if (order.isEmpty()) {
        { 0 }
    } else {
        { key -> order.indexOf(key).let { if (it < 0) order.size else it } }
    }
    val keys = selection
        .map { canonicalCategory(it) }
        .distinct()
        .sortedWith(compareBy<String>({ rank(it) }, { it }))
    // Insertion order keeps the ranking of the keys, while the set stops a label shared by several
    // countries from appearing twice.
    val categories = LinkedHashSet<String>()
    for (key in keys) {
        groupCategories[key]?.forEach { categories.add(it) }
    }
    if (categories.isEmpty()) return defaultGroups
    val selected = categories.map { listOf(it) }
    val remaining = defaultGroups
        .map { group -> group.filter { !categories.contains(it) } }
        .filter { it.isNotEmpty() }
    return selected + remaining
}

/**
 * Scans the tiers in order and returns the first one containing the title's label, or
 * priority.size if none does, so with eight tiers an unmatched title gets 8.
 */
fun priorityIndexOf(categoryName: String, priority: List<List<String>>): Int {
    val label = extractCategoryLabel(categoryName)
    priority.forEachIndexed { index, group ->
        if (group.contains(label)) return index
    }
    return priority.size
}

fun cleanName(name: String): String {
    // If removing the pattern's matches leaves only blanks, the original name is returned
    // unchanged.
    val cleaned = cleaningPattern.replace(name, "").trim()
    return if (!cleaned.isBlank()) cleaned else name
}
