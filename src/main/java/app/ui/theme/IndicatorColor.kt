package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** Colour of the small indicator triangle: the palette's accent as a Compose Color. */
val IndicatorColor = Color(AppColors.ACCENT.toULong())
