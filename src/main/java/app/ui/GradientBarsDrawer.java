/*
 * After calling a() on the draw scope, draws one bar for each entry of VerticalSpacer.stops. Every
 * bar sits in the same horizontal band and gets its own colour list and centre point.
 */
package app.ui;

import java.util.List;

public final class GradientBarsDrawer implements C2.Fn1 {
    public final float scale;

    public GradientBarsDrawer(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        w0.D_2 $this$drawWithContent = (w0.D_2) o;
        D2.k_2.e("$this$drawWithContent", $this$drawWithContent);
        $this$drawWithContent.a();
        g0.b_2 drawContext = $this$drawWithContent.d;
        float w = d0.h_2.d(drawContext.e.B());
        float h = d0.h_2.b(drawContext.e.B());
        // The band is measured from the top. For h = 512, top = 188 and height = 0.61328125 * 512
        // - 188 = 126, so every bar spans y 188 to 314.
        float top = h * 0.3671875F;
        float height = h * 0.61328125F - top;
        // each stop holds the start and end of a bar as fractions of the width
        for (o2.g stop : (List<o2.g>) VerticalSpacer.stops) {
            float startX = ((Number) stop.d).floatValue() * w;
            float endX = ((Number) stop.e).floatValue() * w;
            // The colour list is rebuilt for each stop. scale multiplies both fractions passed
            // with the colour, so scale 1 gives 0.55 and 0.16, and scale 0 gives 0 for both.
            List colors = p2.n_2.R(new e0.v_2[]{new e0.v_2(e0.v_2.c(e0.O_2.d(4288465407L), 0.55F * this.scale)), new e0.v_2(e0.v_2.c(e0.O_2.d(4288465407L), this.scale * 0.16F)), new e0.v_2(e0.v_2.f)});
            // The centre sits at the bar's horizontal middle and 74% of the way down the band.
            // With top 188 and height 126, that is y = 281.24. The value 0.62 * barWidth goes with
            // it into A.e_2.B.
            long center = c3.f_2.f((startX + endX) / 2.0F, 0.74F * height + top);
            float barWidth = endX - startX;
            Y0.c_2.m($this$drawWithContent, A.e_2.B(colors, center, 0.62F * barWidth, 8), c3.f_2.f(startX, top), d0.b_2.d(barWidth, height), 0.0F, null, 120);
        }
        return o2.n_2.a;
    }
}
