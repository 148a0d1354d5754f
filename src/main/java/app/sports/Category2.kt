package app.sports

/** Sport a channel belongs to, as ChannelClassifier.classifyChannel decides; label titles its row. */
enum class Category2(@JvmField val label: String) {
    Nfl("NFL"),
    Nba("NBA"),
    Nhl("NHL"),
    Mlb("MLB"),
    Soccer("Football"),
    Ufc("UFC"),
    Boxing("Boxing"),
    Ppv("PPV"),
    Fight("Fight"),
    Motorsport("Motorsport"),
    College("College"),
    Golf("Golf & Tennis"),
    Other("Other");

    companion object {
        @JvmField
        val categories: List<Category2> = entries
    }
}
