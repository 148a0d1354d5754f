package app.sports.data

/** Where sports data comes from; the site API is addressed by sport path, e.g. "football/nfl". */
enum class SportsSource(private val base: String) {
    Espn("https://site.api.espn.com/apis/site/v2/sports");

    fun site(path: String): String = "$base/$path"
}
