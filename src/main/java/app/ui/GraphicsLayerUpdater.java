/*
 * Applies one of six fixed transforms to a graphics layer scope, each driven by the float p read
 * from progress.d(), with kind choosing the transform.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import D2.Intrinsics;

public final class GraphicsLayerUpdater implements C2.Fn1 {
    /**
     * 0 scales and slides, 1, 2 and 4 set alpha only, 3 sets alpha and a slight scale, and any
     * other value scales with e0.O_2.i(1.0f, 1.0f) as the transform origin.
     */
    public final int kind;

    public final q.c_2 progress;

    public GraphicsLayerUpdater(q.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        GraphicsLayerScope onGraphicsLayer = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                float floatValue = ((Number) this.progress.d()).floatValue();
                // Scale runs from 0.55 at p = 0 to 1 at p = 1; at p = 0.5 it is 0.775.
                float f = (0.45f * floatValue) + 0.55f;
                onGraphicsLayer.setScaleX(f);
                onGraphicsLayer.setScaleY(f);
                float f2 = 1.0f - floatValue;
                // Offsets shrink to zero as p reaches 1; with density 2 and p = 0.5 they are 420
                // and 240 pixels.
                onGraphicsLayer.setTranslationX(onGraphicsLayer.getDensity() * 420 * f2);
                onGraphicsLayer.setTranslationY(onGraphicsLayer.getDensity() * 240 * f2);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                onGraphicsLayer.setAlpha(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                onGraphicsLayer.setAlpha(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                onGraphicsLayer.setAlpha(((Number) this.progress.d()).floatValue());
                // Scale spans only 0.92 to 1.0 as p goes from 0 to 1, for example 0.96 at p = 0.5.
                onGraphicsLayer.setScaleX((((Number) this.progress.d()).floatValue() * 0.08f) + 0.92f);
                onGraphicsLayer.setScaleY((0.08f * ((Number) this.progress.d()).floatValue()) + 0.92f);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                onGraphicsLayer.setAlpha(((Number) this.progress.d()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.e("$this$graphicsLayer", onGraphicsLayer);
                // Scale spans 0.4 to 1.0; at p = 0.25 it is 0.55.
                float floatValue2 = (0.6f * ((Number) this.progress.d()).floatValue()) + 0.4f;
                onGraphicsLayer.setScaleX(floatValue2);
                onGraphicsLayer.setScaleY(floatValue2);
                androidx.compose.ui.graphics.a_2.setTransformOrigin(onGraphicsLayer, e0.O_2.i(1.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
