package app.main

import app.sports.Channel
import app.sports.Game
import app.sports.ScheduleSection

// The named copies the sports loaders make of a Game and a ScheduleSection (both Java classes).

fun Game.copy(channel: Channel? = this.channel, poster: String? = this.poster, trailer: String? = this.trailer): Game =
    Game.copy(this, channel, poster, trailer, leaguePath, 0)

fun ScheduleSection.copy(games: List<Game> = this.games): ScheduleSection = ScheduleSection(label, emoji, games)
