// Stands in for Compose's KeyInputModifierKt (onKeyEvent, onPreviewKeyEvent) under an obfuscated name; the handlers get the event as o0.b_2.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onKeyEvent(handler). */
    @JvmStatic fun a(m: Modifier, handler: kotlin.jvm.functions.Function1<Any?, Any?>): X.o_2 =
        X.o_2.of(m.onKeyEvent { handler.invoke(o0.b_2(it.nativeKeyEvent)) as Boolean })

    /** Modifier.onPreviewKeyEvent(handler). */
    @JvmStatic fun b(m: Modifier, handler: kotlin.jvm.functions.Function1<Any?, Any?>): X.o_2 =
        X.o_2.of(m.onPreviewKeyEvent { handler.invoke(o0.b_2(it.nativeKeyEvent)) as Boolean })
}
