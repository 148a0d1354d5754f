package app.ui;

import app.collections.EmptyMapHolder;
import app.functions.ItemContent;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.runtime.Intrinsics;
import app.units.Constraints;

public final class OffsetLayoutMeasure implements ItemContent {
        public final float endOffset;
        public final float startOffset;

        public OffsetLayoutMeasure(float startOffset, float endOffset) {
            this.startOffset = startOffset;
            this.endOffset = endOffset;
        }

        @Override
        public final Object measure(Object obj, Object obj2, Object obj3) {
            MeasureScope measureScope = (MeasureScope)obj;
            Measurable measurable = (Measurable)obj2;
            Constraints constraints = (Constraints)obj3;

            Intrinsics.checkParameter("$this$layout", measureScope);

            Intrinsics.checkParameter("measurable", measurable);
            // Both offsets are added and rounded to pixels. The max width is raised by that
            // amount and the reported width is reduced by it. For example, 8dp + 4dp at density 2
            // gives 24 px, so a 300 px child reports 276.
            float endOffset = this.endOffset + this.startOffset;
            int mRounding = measureScope.roundToPx(endOffset);
            long preferredPadding = constraints.packed;
            long longValue = Constraints.copy(0, preferredPadding, Constraints.maxWidth(preferredPadding) + mRounding, 0, 0, 13);
            Placeable placeable1 = measurable.measure(longValue);
            int width = placeable1.width - mRounding;
            int height = placeable1.height;
            // Placement is left to OffsetLayoutLambda, which receives the start offset.
            OffsetLayoutLambda layer = new OffsetLayoutLambda(placeable1, measureScope, this.startOffset);
            return measureScope.layout(width, height, EmptyMapHolder.EMPTY, layer);
        }
    }
