// Stands in for Compose's PaddingValues(start, top, end, bottom) under an invented name: a w.C_2 built from the real one.
package lib.layout

class Insets(start: Float, top: Float, end: Float, bottom: Float) : w.C_2(start, top, end, bottom)
