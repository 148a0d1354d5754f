package app.ui

import app.sports.Game

/** Games ordered most important first (CompanionUtils.scoreMatchImportance): SortComparator kind 9. */
@Suppress("UNCHECKED_CAST")
object GamesComparator : Comparator<Game> by (SortComparator(9) as Comparator<Game>)
