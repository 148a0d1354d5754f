/*
 * Replays one of four form-style composables from up to five stored values, using a mode that
 * picks both the target and how the generic fields are read. The first constructor takes its mode
 * from the caller and serves modes 0 and 1. The second fixes mode 2 for an option row, and the
 * third fixes mode 3, which falls to the default branch and renders a country card. In every
 * branch the changed mask is ORed with 1 and passed through Updater.updateChangedFlags before the
 * call.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.sports.CountryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    public final int mode;
    /**
     * first through last are untyped slots whose meaning depends on mode: third is a String in
     * modes 0 and 2 but a Function0 in modes 1 and 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object last;

    public final int $$changed;

    public FormLambda(Object first, Object second, Object third, boolean z, Modifier modifier, int i, int n) {
        this.mode = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = z;
        this.last = modifier;
        this.$$changed = i;
    }
    /**
     * Unlike the first constructor, this one stores the third string in third and the callback in
     * last, matching how case 2 reads them back.
     */
    public FormLambda(String str, String str2, boolean z, String str3, Function0 function0, int i) {
        this.mode = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = str3;
        this.last = function0;
        this.$$changed = i;
    }
    /**
     * The CountryEntry goes in first, both callbacks in second and third, and the modifier in
     * last, the order the default branch reads them in.
     */
    public FormLambda(CountryEntry flag, boolean z, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.mode = 3;
        this.first = flag;

        this.flag = z;
        this.second = function0;
        this.third = function02;
        this.last = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (n) {
            // Reached by mode 3 and by any value other than 0, 1 and 2.
            default: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                CountryEntry flag = (CountryEntry) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Modifier modifier = (Modifier) this.last;
                DefaultFilters.renderCountryCard(flag, this.flag, function0, function02, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                boolean z = this.flag;
                Modifier modifier = (Modifier) this.last;
                TvScreensKt.showInfoRow(str, str2, str3, z, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.flag;
                String str3 = (String) this.third;
                Function0 function0 = (Function0) this.last;
                DefaultFilters.renderOptionRow(str, str2, z, str3, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                boolean z = this.flag;
                Modifier modifier = (Modifier) this.last;
                // In mode 1 first must be a List, second a Function1 and third a Function0, or
                // these casts fail.
                TvScreensKt.MyTeamsContent(list, function1, function0, z, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
