/*
 * Supplies three composable item bodies picked by kind, each reading its data from source. Kind 0
 * draws a ChannelCard for the FightBout at the given index of a list. Kind 1 renders a category
 * chip's emoji at size 16, and any other kind renders the channel's trimmed name, cut by
 * StringUtils.take(3, …) and upper-cased, in bold with AppColors.logoText. Each body calls
 * skipToGroupEnd instead when its flag bits match and Composer.getSkipping is true.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import app.catalog.ErrorState;
import coil.compose.SubcomposeAsyncImageScope;
import app.companion.CompanionUtils;
import kotlin.Unit;
import app.font.FontWeight;
import app.functions.ComposableFunction4;
import app.jvm.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.Composer;
import app.sports.CategoryChip;
import app.sports.Channel;
import app.sports.FightBout;
import app.strings.StringUtils;
import app.text.StyledText;
import app.theme.AppColors;

public final class ItemContent3 implements C2.Fn4 {
    public final int kind;

    /**
     * Its type depends on kind: a List of FightBout for 0, a CategoryChip for 1, a Channel
     * otherwise; a mismatch throws ClassCastException.
     */
    public final Object source;

    public ItemContent3(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Mark the index as changed unless the caller already reported it
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 0x91 tests bits 128, 16 and 0; only the pattern 144 (bits 128 and 16 set, bit 0
                // clear) together with a skipping composer skips. Example: p3 = 0 and an unchanged
                // index give 16, and 16 & 0x91 = 16, so the card is drawn.
                if ((intValue2 & 0x91) != 144 || !composer.getSkipping()) {
                    TvScreensKt.ChannelCard((FightBout) ((List) this.source).get(intValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) p0;
                Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", subcomposeScope);
                Intrinsics.checkNotNullParameter("it", (ErrorState) p1);
                Composer composer2 = (Composer) p2;
                // Here only bits 128 and 0 matter: skipping needs bit 128 set, bit 0 clear and
                // getSkipping true.
                if ((((Number) p3).intValue() & 0x81) != 128 || !composer2.getSkipping()) {
                    StyledText.render(((CategoryChip) this.source).emoji, null, 0L, CompanionUtils.packedFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SubcomposeAsyncImageScope subcomposeScope2 = (SubcomposeAsyncImageScope) p0;
                Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", subcomposeScope2);
                Intrinsics.checkNotNullParameter("it", (ErrorState) p1);
                Composer composer3 = (Composer) p2;
                if ((((Number) p3).intValue() & 0x81) != 128 || !composer3.getSkipping()) {
                    // Locale.ROOT keeps upper-casing the same on every device locale, so a Turkish
                    // locale does not turn i into a dotted capital.
                    String initials = StringUtils.take(3, StringUtils.trim(((Channel) this.source).name).toString()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", initials);
                    StyledText.render(initials, null, AppColors.logoText, CompanionUtils.packedFromInt(12), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
