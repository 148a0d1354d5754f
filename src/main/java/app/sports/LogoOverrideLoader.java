/*
 * Loads the dark logo override ids, stored in the "logo_overrides" preferences under the key
 * "dark" as a comma-separated list, into the shared static Logo.darkIds set. invoke goes through
 * create, so each run gets its own instance holding the application and the TaskScope. A missing
 * key leaves Logo.darkIds untouched. Any Throwable is caught, so the step returns unit even when
 * the read or parse fails.
 */
package app.sports;

import android.app.Application;

import java.util.ArrayList;
import java.util.Set;

import collections.ListUtils;
import continuation.Resumable;
import coroutines.ContinuationImpl2;
import functions.Callable2;
import helpers.CoroutineHelpers;
import results.UnitValue;
import scope.TaskScope;
import text.StringUtils;
import text.StringUtils2;

/** Reads the persisted dark logo override ids from preferences and publishes them. */
public final class LogoOverrideLoader extends ContinuationImpl2 implements C2.Fn2 {
    public final Application application;
    public Object result;

    public LogoOverrideLoader(Application application, Resumable $completion) {
        super(2, $completion);
        this.application = application;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogoOverrideLoader) create((TaskScope) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        LogoOverrideLoader logoOverrideLoader = new LogoOverrideLoader(this.application, completion);
        logoOverrideLoader.result = value;
        return logoOverrideLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        TaskScope it = (TaskScope) this.result;
        try {
            // Mode 0 is Context.MODE_PRIVATE. The null default makes an absent key skip the update
            // entirely.
            String s = this.application.getApplicationContext().getSharedPreferences("logo_overrides", 0).getString("dark", null);
            if (s != null) {
                Set current = Logo.darkIds;
                Iterable<String> $this$mapNotNullTo$iv$iv = StringUtils.split(s, new char[]{','});
                ArrayList destination$iv$iv = new ArrayList();
                for (String element$iv$iv : $this$mapNotNullTo$iv$iv) {
                    // Pieces for which toIntOrNull gives null are left out instead of failing the
                    // whole list.
                    Integer num = StringUtils2.toIntOrNull(element$iv$iv);
                    if (num != null) {
                        destination$iv$iv.add(num);
                    }
                }
                // The previous set is replaced, not merged into, and duplicate ids collapse.
                Logo.darkIds = ListUtils.toSet(destination$iv$iv);
            }
        } catch (Throwable th) {
            // The failure value is built and then discarded. darkIds is assigned last, so an error
            // leaves the old set in place.
            CoroutineHelpers.createFailure(th);
        }

        return UnitValue.INSTANCE;
    }
}
