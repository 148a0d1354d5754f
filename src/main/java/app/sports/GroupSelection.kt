package app.sports

// The groups this build narrows the live catalogue to; empty keeps every group.
val liveGroups: List<String> = emptyList()
val inputGroups: List<String> = emptyList()
