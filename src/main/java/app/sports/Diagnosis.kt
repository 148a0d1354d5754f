package app.sports

/** Why a stream does not play, in words for the viewer: a title and what to do about it. */
class Diagnosis(@JvmField val title: String, @JvmField val detail: String)
