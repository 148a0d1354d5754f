package app.companion

import app.sports.LineWatcher

// LineWatchers (Java) keeps its others as a raw list: these read one item as the LineWatcher it holds.
internal val Any?.deviceName: String? get() = (this as LineWatcher).deviceName
internal val Any?.userAgent: String get() = (this as LineWatcher).userAgent
